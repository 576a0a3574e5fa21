/*
 * Three EMF enumerator constants with shift symbols as literals and values 0 to 2 in declaration
 * order. Lookup from text goes through the literal only.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum ShiftOperator implements Enumerator {
	LEFT_SHIFT(0, "LEFT_SHIFT", "<<"),
	RIGHT_SHIFT(1, "RIGHT_SHIFT", ">>"),
	UNSIGNED_RIGHT_SHIFT(2, "UNSIGNED_RIGHT_SHIFT", ">>>");

	private final int value;
	private final String name;
	private final String literal;

	private ShiftOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Uses whole-string equals, so ">>" matches RIGHT_SHIFT and never the longer ">>>"; an enum
	 * name or null input finds nothing and returns null.
	 */
	public static ShiftOperator get(String literal) {
		for (ShiftOperator result : values()) {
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

} //ShiftOperator
