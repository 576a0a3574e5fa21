/*
 * EMF implementation of Protocol with no own fields.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Protocol;

public class ProtocolImpl extends MinimalEObjectImpl.Container implements Protocol {
	protected ProtocolImpl() {
		super();
	}

	/**
	 * EMF uses this as eClass() unless a dynamic EClass is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getProtocol();
	}

} //ProtocolImpl
