package org.garrovex;

/**
 * Adds no members to BinaryExpression; it exists as a distinct subtype.
 */
public interface ShiftExpression extends BinaryExpression {
} //ShiftExpression
