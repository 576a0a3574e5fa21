/*
 * Marker model type adding no members to PrimaryExpression; the factory creates it.
 */
package org.garrovex;

public interface NameExpression extends PrimaryExpression {
} //NameExpression
