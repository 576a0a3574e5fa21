/*
 * Directly extends EObject with no members; the factory has createForControl.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ForControl extends EObject {
} //ForControl
