/*
 * Concrete EMF object for AbstractActionSend that keeps no fields of its own beyond the container
 * link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AbstractActionSend;

public class AbstractActionSendImpl extends MinimalEObjectImpl.Container implements AbstractActionSend {
	protected AbstractActionSendImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAbstractActionSend();
	}

} //AbstractActionSendImpl
