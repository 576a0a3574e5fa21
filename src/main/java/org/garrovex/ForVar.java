/*
 * Directly extends EObject with no members; the factory has createForVar.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ForVar extends EObject {
} //ForVar
