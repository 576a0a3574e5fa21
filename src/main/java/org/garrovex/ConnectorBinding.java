/*
 * Marker model type adding no members to RelationUse; the factory creates it.
 */
package org.garrovex;

public interface ConnectorBinding extends RelationUse {
} //ConnectorBinding
