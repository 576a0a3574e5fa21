/*
 * Backs ActivityFlow with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ActivityFlow;

public class ActivityFlowImpl extends MinimalEObjectImpl.Container implements ActivityFlow {
	protected ActivityFlowImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getActivityFlow();
	}

} //ActivityFlowImpl
