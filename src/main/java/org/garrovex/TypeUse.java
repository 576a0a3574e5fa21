package org.garrovex;

/**
 * Adds no members to NamedElement; it exists as a distinct subtype.
 */
public interface TypeUse extends NamedElement {
} //TypeUse
