/*
 * EMF object for SimplePortDef.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SimplePortDef;

public class SimplePortDefImpl extends MinimalEObjectImpl.Container implements SimplePortDef {
	protected SimplePortDefImpl() {
		super();
	}

	/**
	 * Overrides the base class's type lookup so eClass() yields SimplePortDef from GarroVexPackage
	 * when no dynamic EClass is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSimplePortDef();
	}

} //SimplePortDefImpl
