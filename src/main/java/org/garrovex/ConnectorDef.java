/*
 * Marker model type adding no members to StructuralDef; the factory creates it.
 */
package org.garrovex;

public interface ConnectorDef extends StructuralDef {
} //ConnectorDef
