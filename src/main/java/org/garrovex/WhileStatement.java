package org.garrovex;

/**
 * Adds no members to LoopStatement; it exists as a distinct subtype.
 */
public interface WhileStatement extends LoopStatement {
} //WhileStatement
