package org.garrovex;

/**
 * Adds no members to TypeDef; it exists as a distinct subtype.
 */
public interface ValueTypeDef extends TypeDef {
} //ValueTypeDef
