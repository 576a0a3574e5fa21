package org.garrovex;

/**
 * Adds no members to DataDef; it exists as a distinct subtype.
 */
public interface UnitDef extends DataDef {
} //UnitDef
