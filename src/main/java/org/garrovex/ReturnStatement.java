package org.garrovex;

/**
 * Adds no members to Statement; it exists as a distinct subtype.
 */
public interface ReturnStatement extends Statement {
} //ReturnStatement
