/*
 * Marker model type adding no members to DataDef; the factory creates it.
 */
package org.garrovex;

public interface DimensionDef extends DataDef {
} //DimensionDef
