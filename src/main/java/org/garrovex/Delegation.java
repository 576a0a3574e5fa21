/*
 * Marker model type adding no members to RelationUse; the factory creates it.
 */
package org.garrovex;

public interface Delegation extends RelationUse {
} //Delegation
