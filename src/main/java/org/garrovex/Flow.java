/*
 * Directly extends EObject with no members; the factory has createFlow.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface Flow extends EObject {
} //Flow
