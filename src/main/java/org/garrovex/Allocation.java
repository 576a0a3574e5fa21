/*
 * Directly extends EObject; ExecutableAllocation and ActivityAllocation extend it.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface Allocation extends EObject {
} //Allocation
