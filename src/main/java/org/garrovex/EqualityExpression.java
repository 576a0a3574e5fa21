/*
 * Marker model type adding no members to BinaryExpression; the factory creates it.
 */
package org.garrovex;

public interface EqualityExpression extends BinaryExpression {
} //EqualityExpression
