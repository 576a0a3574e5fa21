/*
 * Marker model type adding no members to IncrementOrDecrementExpression; the factory creates it.
 */
package org.garrovex;

public interface PostfixExpression extends IncrementOrDecrementExpression {
} //PostfixExpression
