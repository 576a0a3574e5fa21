/*
 * Four EMF enumerator constants whose literals are operator symbols and whose values run 0 to 3 in
 * declaration order. Parsing works from the symbol text, not from the constant name.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum RelationalOperator implements Enumerator {
	LESS(0, "LESS", "<"),
	GREATER(1, "GREATER", ">"),
	LESS_OR_EQUAL(2, "LESS_OR_EQUAL", "<="),
	GREATER_OR_EQUAL(3, "GREATER_OR_EQUAL", ">=");

	private final int value;
	private final String name;
	private final String literal;

	private RelationalOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Scans values and compares whole strings against the literal, so "<=" yields LESS_OR_EQUAL
	 * rather than LESS; a name such as "LESS", or null, returns null.
	 */
	public static RelationalOperator get(String literal) {
		for (RelationalOperator result : values()) {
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

} //RelationalOperator
