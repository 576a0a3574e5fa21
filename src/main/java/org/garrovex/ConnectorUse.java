/*
 * Marker model type adding no members to StructuralUse; the factory creates it.
 */
package org.garrovex;

public interface ConnectorUse extends StructuralUse {
} //ConnectorUse
