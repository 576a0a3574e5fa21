/*
 * Adds nothing to Statement; DoStatement and ForStatement extend it, and the factory has no
 * createLoopStatement.
 */
package org.garrovex;

public interface LoopStatement extends Statement {
} //LoopStatement
