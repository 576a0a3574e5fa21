/*
 * Marker model type adding no members to BinaryExpression; the factory creates it.
 */
package org.garrovex;

public interface MultiplicativeExpression extends BinaryExpression {
} //MultiplicativeExpression
