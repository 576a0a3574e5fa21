/*
 * Lists three flow directions with values 0 to 2, each holding a constant name and a lowercase
 * text literal for EMF's Enumerator.
 */
package org.garrovex;

import org.eclipse.emf.common.util.Enumerator;

public enum FlowProperty implements Enumerator {
	IN(0, "IN", "in"),
	OUT(1, "OUT", "out"),
	INOUT(2, "INOUT", "inout");

	private final int value;
	private final String name;
	private final String literal;

	private FlowProperty(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Matches whole literals only, so get("in") gives IN, get("inout") gives INOUT, and "IN" gives
	 * null.
	 */
	public static FlowProperty get(String literal) {
		for (FlowProperty result : values()) {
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

} //FlowProperty
