/*
 * Marker model type adding no members to StructuralUse; the factory creates it.
 */
package org.garrovex;

public interface ComponentUse extends StructuralUse {
} //ComponentUse
