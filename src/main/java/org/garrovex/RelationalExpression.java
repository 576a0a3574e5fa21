/*
 * Adds no members to BinaryExpression; it exists as a distinct subtype.
 */
package org.garrovex;

public interface RelationalExpression extends BinaryExpression {
} //RelationalExpression
