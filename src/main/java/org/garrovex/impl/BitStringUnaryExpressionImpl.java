/*
 * Concrete EMF object for BitStringUnaryExpression that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.BitStringUnaryExpression;

public class BitStringUnaryExpressionImpl extends MinimalEObjectImpl.Container implements BitStringUnaryExpression {
	protected BitStringUnaryExpressionImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass, fetched from the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getBitStringUnaryExpression();
	}

} //BitStringUnaryExpressionImpl
