/*
 * Directly extends EObject with no members; the factory has createLeftHandSide.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface LeftHandSide extends EObject {
} //LeftHandSide
