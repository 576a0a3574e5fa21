/*
 * Backs AbstractFlow with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AbstractFlow;

public class AbstractFlowImpl extends MinimalEObjectImpl.Container implements AbstractFlow {
	protected AbstractFlowImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAbstractFlow();
	}

} //AbstractFlowImpl
