/*
 * Directly extends EObject with no members; the factory has createAllocationTable.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface AllocationTable extends EObject {
} //AllocationTable
