/*
 * Adds no members to PortDef; it exists as a distinct subtype.
 */
package org.garrovex;

public interface SimplePortDef extends PortDef {
} //SimplePortDef
