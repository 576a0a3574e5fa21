/*
 * Adds nothing to StructuralDef; ArchitectureDef extends it, and the factory creates it.
 */
package org.garrovex;

public interface ComponentDef extends StructuralDef {
} //ComponentDef
