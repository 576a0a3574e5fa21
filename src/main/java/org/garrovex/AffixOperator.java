/*
 * Lists the increment and decrement operators, each with an int value, a constant name and a text
 * literal, for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum AffixOperator implements Enumerator {
	INCREMENT(0, "INCREMENT", "++"),
	DECREMENT(1, "DECREMENT", "--");

	private final int value;
	private final String name;
	private final String literal;

	private AffixOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Matches the literal exactly, so get("++") gives INCREMENT, and "+" or "INCREMENT" give null.
	 */
	public static AffixOperator get(String literal) {
		for (AffixOperator result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //AffixOperator
