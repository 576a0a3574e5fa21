/*
 * Adds no members to LiteralExpression; it exists as a distinct subtype.
 */
package org.garrovex;

public interface StringLiteralExpression extends LiteralExpression {
} //StringLiteralExpression
