/*
 * Adds no members to Statement; it exists as a distinct subtype.
 */
package org.garrovex;

public interface SwitchStatement extends Statement {
} //SwitchStatement
