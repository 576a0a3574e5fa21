/*
 * Model object for a NumericUnaryExpression that adds no state; its metaclass is classifier 95,
 * after the boolean (93) and bit-string (94) unary entries.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.NumericUnaryExpression;

public class NumericUnaryExpressionImpl extends MinimalEObjectImpl.Container implements NumericUnaryExpression {
	protected NumericUnaryExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getNumericUnaryExpression();
	}

} //NumericUnaryExpressionImpl
