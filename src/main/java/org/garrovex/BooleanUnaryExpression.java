/*
 * Marker model type adding no members to UnaryExpression; the factory creates it.
 */
package org.garrovex;

public interface BooleanUnaryExpression extends UnaryExpression {
} //BooleanUnaryExpression
