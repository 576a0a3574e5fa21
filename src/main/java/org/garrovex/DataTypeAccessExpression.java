/*
 * Marker model type adding no members to NonNameExpression; the factory creates it.
 */
package org.garrovex;

public interface DataTypeAccessExpression extends NonNameExpression {
} //DataTypeAccessExpression
