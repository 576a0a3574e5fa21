/*
 * Marker model type adding no members to UnaryExpression; the factory creates it.
 */
package org.garrovex;

public interface BitStringUnaryExpression extends UnaryExpression {
} //BitStringUnaryExpression
