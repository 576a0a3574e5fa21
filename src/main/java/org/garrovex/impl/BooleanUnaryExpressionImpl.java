/*
 * Concrete EMF object for BooleanUnaryExpression that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.BooleanUnaryExpression;

public class BooleanUnaryExpressionImpl extends MinimalEObjectImpl.Container implements BooleanUnaryExpression {
	protected BooleanUnaryExpressionImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getBooleanUnaryExpression();
	}

} //BooleanUnaryExpressionImpl
