/*
 * Adds no members to NonNameExpression; it exists as a distinct subtype.
 */
package org.garrovex;

public interface ThisExpression extends NonNameExpression {
} //ThisExpression
