/*
 * Directly extends EObject with no members of its own; the factory creates it.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface AbstractFlow extends EObject {
} //AbstractFlow
