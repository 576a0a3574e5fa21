/*
 * Marker model type adding no members to BinaryExpression; the factory creates it.
 */
package org.garrovex;

public interface LogicalExpression extends BinaryExpression {
} //LogicalExpression
