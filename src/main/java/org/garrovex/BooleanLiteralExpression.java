/*
 * Marker model type adding no members to LiteralExpression; the factory creates it.
 */
package org.garrovex;

public interface BooleanLiteralExpression extends LiteralExpression {
} //BooleanLiteralExpression
