/*
 * Fixed set of two EMF enumerator constants, each carrying an integer value, a name and a
 * lowercase literal. Text is mapped back to a constant only through its literal.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum ProtocolControl implements Enumerator {
	ALWAYS(0, "ALWAYS", "always"),
	ONCE(1, "ONCE", "once");

	private final int value;
	private final String name;
	private final String literal;

	private ProtocolControl(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Compares against toString, which returns the literal, so "once" yields ONCE while "ONCE"
	 * yields null; unknown or null input also falls through to null.
	 */
	public static ProtocolControl get(String literal) {
		for (ProtocolControl result : values()) {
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

} //ProtocolControl
