/*
 * Marker model type adding no members to ComponentDef; the factory creates it.
 */
package org.garrovex;

public interface ArchitectureDef extends ComponentDef {
} //ArchitectureDef
