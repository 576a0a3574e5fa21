/*
 * Lists the two classification operators, whose literals are lowercase words; each holds an int
 * value, a constant name and a text literal for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum ClassificationOperator implements Enumerator {
	INSTANCEOF(0, "INSTANCEOF", "instanceof"),
	HASTYPE(1, "HASTYPE", "hastype");

	private final int value;
	private final String name;
	private final String literal;

	private ClassificationOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The lookup is case-sensitive on the literal, so get("instanceof") gives INSTANCEOF, while
	 * get("INSTANCEOF") or unknown text gives null.
	 */
	public static ClassificationOperator get(String literal) {
		for (ClassificationOperator result : values()) {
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

} //ClassificationOperator
