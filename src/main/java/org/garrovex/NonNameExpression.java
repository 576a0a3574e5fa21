/*
 * Extends PrimaryExpression; literal, property access and data type access expressions extend it.
 */
package org.garrovex;

public interface NonNameExpression extends PrimaryExpression {
} //NonNameExpression
