/*
 * Marker model type adding no members to AbstractDef; the factory creates it.
 */
package org.garrovex;

public interface AbstractComponentDef extends AbstractDef {
} //AbstractComponentDef
