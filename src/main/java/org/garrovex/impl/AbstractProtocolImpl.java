/*
 * Concrete EMF object for AbstractProtocol that keeps no fields of its own beyond the container
 * link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AbstractProtocol;

public class AbstractProtocolImpl extends MinimalEObjectImpl.Container implements AbstractProtocol {
	protected AbstractProtocolImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAbstractProtocol();
	}

} //AbstractProtocolImpl
