/*
 * Backs DataBuffer with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.DataBuffer;

public class DataBufferImpl extends MinimalEObjectImpl.Container implements DataBuffer {
	protected DataBufferImpl() {
		super();
	}

	/**
	 * Supplies the package singleton's metaclass for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getDataBuffer();
	}

} //DataBufferImpl
