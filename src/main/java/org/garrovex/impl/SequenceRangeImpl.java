/*
 * Holds a SequenceRange node as a containable EMF object; protected construction keeps
 * instantiation inside this package or subclasses, and its EClass is GarroVexPackage's.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SequenceRange;

public class SequenceRangeImpl extends MinimalEObjectImpl.Container implements SequenceRange {
	protected SequenceRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSequenceRange();
	}

} //SequenceRangeImpl
