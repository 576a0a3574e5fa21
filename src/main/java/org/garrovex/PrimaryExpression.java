/*
 * Extends Expression; name, non-name and instance creation expressions extend it.
 */
package org.garrovex;

public interface PrimaryExpression extends Expression {
} //PrimaryExpression
