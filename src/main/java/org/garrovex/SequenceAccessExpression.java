package org.garrovex;

/**
 * Adds no members to Expression; it exists as a distinct subtype.
 */
public interface SequenceAccessExpression extends Expression {
} //SequenceAccessExpression
