/*
 * Concrete EMF object for ActivityAllocation with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ActivityAllocation;

public class ActivityAllocationImpl extends MinimalEObjectImpl.Container implements ActivityAllocation {
	protected ActivityAllocationImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getActivityAllocation();
	}

} //ActivityAllocationImpl
