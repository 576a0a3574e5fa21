/*
 * Expression subtype adding no members to Expression; the factory creates it.
 */
package org.garrovex;

public interface AssignmentExpression extends Expression {
} //AssignmentExpression
