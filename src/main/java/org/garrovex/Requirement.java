/*
 * Adds no members to NamedElement; it exists as a distinct subtype.
 */
package org.garrovex;

public interface Requirement extends NamedElement {
} //Requirement
