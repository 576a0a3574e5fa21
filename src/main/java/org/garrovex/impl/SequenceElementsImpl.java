/*
 * Containable EMF object for SequenceElements, declaring no fields; eStaticClass ties instances to
 * the SequenceElements EClass held by the GarroVexPackage singleton.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SequenceElements;

public class SequenceElementsImpl extends MinimalEObjectImpl.Container implements SequenceElements {
	protected SequenceElementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSequenceElements();
	}

} //SequenceElementsImpl
