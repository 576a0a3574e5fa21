/*
 * Marker model type adding no members to TypeDef; the factory creates it.
 */
package org.garrovex;

public interface Enumeration extends TypeDef {
} //Enumeration
