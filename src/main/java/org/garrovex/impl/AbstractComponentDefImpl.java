/*
 * Concrete EMF object for AbstractComponentDef that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AbstractComponentDef;

public class AbstractComponentDefImpl extends MinimalEObjectImpl.Container implements AbstractComponentDef {
	protected AbstractComponentDefImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAbstractComponentDef();
	}

} //AbstractComponentDefImpl
