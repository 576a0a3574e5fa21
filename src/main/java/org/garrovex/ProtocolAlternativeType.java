/*
 * Lists the two protocol alternative kinds, each holding an int value, a constant name and a
 * lowercase text literal for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum ProtocolAlternativeType implements Enumerator {
	OR(0, "OR", "or"),
	XOR(1, "XOR", "xor");

	private final int value;
	private final String name;
	private final String literal;

	private ProtocolAlternativeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The lookup is case-sensitive on the literal, so get("xor") gives XOR, while get("XOR") or
	 * unknown text gives null.
	 */
	public static ProtocolAlternativeType get(String literal) {
		for (ProtocolAlternativeType result : values()) {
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

} //ProtocolAlternativeType
