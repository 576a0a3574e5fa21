/*
 * SequenceExpressionList implementation on MinimalEObjectImpl.Container.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SequenceExpressionList;

public class SequenceExpressionListImpl extends MinimalEObjectImpl.Container implements SequenceExpressionList {
	protected SequenceExpressionListImpl() {
		super();
	}

	/**
	 * Fetches the EClass from GarroVexPackage.eINSTANCE on each call; EMF reflection and
	 * GarroVexSwitch dispatch on the class it yields.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSequenceExpressionList();
	}

} //SequenceExpressionListImpl
