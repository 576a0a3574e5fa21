/*
 * Marker model type adding no members to NamedElement; the factory creates it.
 */
package org.garrovex;

public interface ConstraintUse extends NamedElement {
} //ConstraintUse
