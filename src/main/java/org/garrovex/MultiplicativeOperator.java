/*
 * Lists the three multiplicative operators with values 0 to 2, each holding a constant name and a
 * text literal for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum MultiplicativeOperator implements Enumerator {
	TIMES(0, "TIMES", "*"),
	DIVIDE(1, "DIVIDE", "/"),
	MODULO(2, "MODULO", "%");

	private final int value;
	private final String name;
	private final String literal;

	private MultiplicativeOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Scans values and compares literals, so get("%") gives MODULO with value 2, while
	 * get("MODULO") or unknown text gives null.
	 */
	public static MultiplicativeOperator get(String literal) {
		for (MultiplicativeOperator result : values()) {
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

} //MultiplicativeOperator
