/*
 * Concrete EMF object for AbstractActivityDef with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AbstractActivityDef;

public class AbstractActivityDefImpl extends MinimalEObjectImpl.Container implements AbstractActivityDef {
	protected AbstractActivityDefImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAbstractActivityDef();
	}

} //AbstractActivityDefImpl
