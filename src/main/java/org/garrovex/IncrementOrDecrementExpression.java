/*
 * Extends Expression; PrefixExpression and PostfixExpression both extend it.
 */
package org.garrovex;

public interface IncrementOrDecrementExpression extends Expression {
} //IncrementOrDecrementExpression
