/*
 * Implements SequenceAccessExpression as a MinimalEObjectImpl.Container with no fields of its own,
 * so its model type rests entirely on the EClass returned by eStaticClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SequenceAccessExpression;

public class SequenceAccessExpressionImpl extends MinimalEObjectImpl.Container implements SequenceAccessExpression {
	protected SequenceAccessExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSequenceAccessExpression();
	}

} //SequenceAccessExpressionImpl
