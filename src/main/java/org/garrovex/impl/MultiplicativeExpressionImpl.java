/*
 * Model object for a MultiplicativeExpression that adds no state; its metaclass is package
 * classifier 83, one before the AdditiveExpression entry at 84 in that list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.MultiplicativeExpression;

public class MultiplicativeExpressionImpl extends MinimalEObjectImpl.Container implements MultiplicativeExpression {
	protected MultiplicativeExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getMultiplicativeExpression();
	}

} //MultiplicativeExpressionImpl
