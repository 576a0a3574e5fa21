package org.garrovex;

/**
 * Adds no members to Statement; it exists as a distinct subtype.
 */
public interface VariableDecl extends Statement {
} //VariableDecl
