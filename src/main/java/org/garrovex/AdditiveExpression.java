/*
 * Binary expression subtype with no members; Example uses it to test adapter lookup.
 */
package org.garrovex;

public interface AdditiveExpression extends BinaryExpression {
} //AdditiveExpression
