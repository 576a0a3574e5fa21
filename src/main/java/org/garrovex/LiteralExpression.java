/*
 * Extends NonNameExpression; the boolean, natural, string, enum and null literal types extend it.
 */
package org.garrovex;

public interface LiteralExpression extends NonNameExpression {
} //LiteralExpression
