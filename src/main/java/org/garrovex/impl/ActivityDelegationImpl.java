/*
 * Concrete EMF object for ActivityDelegation with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ActivityDelegation;

public class ActivityDelegationImpl extends MinimalEObjectImpl.Container implements ActivityDelegation {
	protected ActivityDelegationImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getActivityDelegation();
	}

} //ActivityDelegationImpl
