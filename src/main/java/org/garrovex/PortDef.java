/*
 * Adds nothing to StructuralDef; CompositePortDef and SimplePortDef are the factory-created port
 * kinds.
 */
package org.garrovex;

public interface PortDef extends StructuralDef {
} //PortDef
