/*
 * Adds no members to DataDef; it exists as a distinct subtype.
 */
package org.garrovex;

public interface TypeDef extends DataDef {
} //TypeDef
