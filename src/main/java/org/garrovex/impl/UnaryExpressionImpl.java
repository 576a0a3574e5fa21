/*
 * EMF object for UnaryExpression.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.UnaryExpression;

public class UnaryExpressionImpl extends MinimalEObjectImpl.Container implements UnaryExpression {
	protected UnaryExpressionImpl() {
		super();
	}

	/**
	 * Gives GarroVexSwitch the UnaryExpression class, so caseUnaryExpression is tried before any
	 * supertype case.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getUnaryExpression();
	}

} //UnaryExpressionImpl
