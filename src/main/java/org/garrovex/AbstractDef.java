/*
 * Adds nothing to NamedElement; other abstract definition types extend it.
 */
package org.garrovex;

public interface AbstractDef extends NamedElement {
} //AbstractDef
