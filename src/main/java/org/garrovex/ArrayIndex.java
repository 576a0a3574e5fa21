/*
 * Directly extends EObject with no members; the factory has createArrayIndex.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ArrayIndex extends EObject {
} //ArrayIndex
