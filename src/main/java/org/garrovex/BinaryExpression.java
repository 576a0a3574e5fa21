/*
 * Extends Expression; the additive, equality, logical and other binary forms extend it.
 */
package org.garrovex;

public interface BinaryExpression extends Expression {
} //BinaryExpression
