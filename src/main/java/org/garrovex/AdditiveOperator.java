/*
 * Lists the two additive operators, each holding an int value, a constant name and a text literal
 * for EMF's Enumerator. toString returns the literal, which get matches on.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum AdditiveOperator implements Enumerator {
	PLUS(0, "PLUS", "+"),
	MINUS(1, "MINUS", "-");

	private final int value;
	private final String name;
	private final String literal;

	private AdditiveOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Linear scan on toString, which returns the literal, so get("+") gives PLUS, while
	 * get("PLUS") and any unknown text give null.
	 */
	public static AdditiveOperator get(String literal) {
		for (AdditiveOperator result : values()) {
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

} //AdditiveOperator
