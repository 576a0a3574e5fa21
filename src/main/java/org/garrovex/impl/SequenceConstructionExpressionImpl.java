/*
 * EMF object for SequenceConstructionExpression whose Container base lets it record a parent
 * object.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SequenceConstructionExpression;

public class SequenceConstructionExpressionImpl extends MinimalEObjectImpl.Container implements SequenceConstructionExpression {
	protected SequenceConstructionExpressionImpl() {
		super();
	}

	/**
	 * Returns the package's SequenceConstructionExpression EClass, which eClass() reports unless a
	 * dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSequenceConstructionExpression();
	}

} //SequenceConstructionExpressionImpl
