/*
 * Lists the two equality operators, each holding an int value, a constant name and a text literal
 * for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum EqualityOperator implements Enumerator {
	EQUAL(0, "EQUAL", "=="),
	NOT_EQUAL(1, "NOT_EQUAL", "!=");

	private final int value;
	private final String name;
	private final String literal;

	private EqualityOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Needs the exact literal, so get("==") gives EQUAL and get("!=") gives NOT_EQUAL, while a
	 * single "=" gives null.
	 */
	public static EqualityOperator get(String literal) {
		for (EqualityOperator result : values()) {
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

} //EqualityOperator
