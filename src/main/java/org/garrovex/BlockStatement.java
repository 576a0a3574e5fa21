/*
 * Marker model type adding no members to Statement; the factory creates it.
 */
package org.garrovex;

public interface BlockStatement extends Statement {
} //BlockStatement
