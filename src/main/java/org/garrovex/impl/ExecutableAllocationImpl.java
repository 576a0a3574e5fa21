/*
 * Model object for an ExecutableAllocation with no own fields; eStaticClass returns the package's
 * classifier at index 73, so it depends on that ordering.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ExecutableAllocation;

public class ExecutableAllocationImpl extends MinimalEObjectImpl.Container implements ExecutableAllocation {
	protected ExecutableAllocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getExecutableAllocation();
	}

} //ExecutableAllocationImpl
