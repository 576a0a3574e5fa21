/*
 * Lists the two constraint kinds, each holding an int value, a constant name and a hyphenated text
 * literal for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum ConstraintKind implements Enumerator {
	PRE_CONDITION(0, "PRE_CONDITION", "pre-condition"),
	POST_CONDITION(1, "POST_CONDITION", "post-condition");

	private final int value;
	private final String name;
	private final String literal;

	private ConstraintKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Matches only the hyphenated literal, so get("pre-condition") gives PRE_CONDITION, while
	 * get("PRE_CONDITION") or "precondition" gives null.
	 */
	public static ConstraintKind get(String literal) {
		for (ConstraintKind result : values()) {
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

} //ConstraintKind
