/*
 * Model object for a PrefixExpression that adds no state of its own; its metaclass is classifier
 * 114, between IncrementOrDecrementExpression (113) and PostfixExpression (115).
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.PrefixExpression;

public class PrefixExpressionImpl extends MinimalEObjectImpl.Container implements PrefixExpression {
	protected PrefixExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getPrefixExpression();
	}

} //PrefixExpressionImpl
