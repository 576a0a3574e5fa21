/*
 * Backs ConstraintDef with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ConstraintDef;

public class ConstraintDefImpl extends MinimalEObjectImpl.Container implements ConstraintDef {
	protected ConstraintDefImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getConstraintDef();
	}

} //ConstraintDefImpl
