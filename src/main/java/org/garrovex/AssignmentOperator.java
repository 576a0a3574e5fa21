/*
 * Lists the twelve assignment operators with values 0 to 11, each holding an int value, a constant
 * name equal to the constant and a text literal, for EMF's Enumerator. toString returns the
 * literal, so the literal is also what Example prints through the factory.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum AssignmentOperator implements Enumerator {
	ASSIGN(0, "ASSIGN", "="),
	PLUS_ASSIGN(1, "PLUS_ASSIGN", "+="),
	MINUS_ASSIGN(2, "MINUS_ASSIGN", "-="),
	TIMES_ASSIGN(3, "TIMES_ASSIGN", "*="),
	DIVIDE_ASSIGN(4, "DIVIDE_ASSIGN", "/="),
	MODULO_ASSIGN(5, "MODULO_ASSIGN", "%="),
	AND_ASSIGN(6, "AND_ASSIGN", "&="),
	OR_ASSIGN(7, "OR_ASSIGN", "|="),
	XOR_ASSIGN(8, "XOR_ASSIGN", "^="),
	LEFT_SHIFT_ASSIGN(9, "LEFT_SHIFT_ASSIGN", "<<="),
	RIGHT_SHIFT_ASSIGN(10, "RIGHT_SHIFT_ASSIGN", ">>="),
	UNSIGNED_RIGHT_SHIFT_ASSIGN(11, "UNSIGNED_RIGHT_SHIFT_ASSIGN", ">>>=");

	private final int value;
	private final String name;
	private final String literal;

	private AssignmentOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Compares whole literals with equals, so ">>>=" gives UNSIGNED_RIGHT_SHIFT_ASSIGN, and ">>="
	 * gives RIGHT_SHIFT_ASSIGN rather than a prefix match. Names such as "ASSIGN" and unknown text
	 * give null.
	 */
	public static AssignmentOperator get(String literal) {
		for (AssignmentOperator result : values()) {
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

} //AssignmentOperator
