/*
 * Adds nothing to NamedElement; BehaviorDef and DataDef extend it.
 */
package org.garrovex;

public interface ElementDef extends NamedElement {
} //ElementDef
