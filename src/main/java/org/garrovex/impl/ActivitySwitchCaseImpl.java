/*
 * Concrete EMF object for ActivitySwitchCase with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ActivitySwitchCase;

public class ActivitySwitchCaseImpl extends MinimalEObjectImpl.Container implements ActivitySwitchCase {
	protected ActivitySwitchCaseImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getActivitySwitchCase();
	}

} //ActivitySwitchCaseImpl
