/*
 * Adds no members to ElementDef; it exists as a distinct subtype.
 */
package org.garrovex;

public interface StructuralDef extends ElementDef {
} //StructuralDef
