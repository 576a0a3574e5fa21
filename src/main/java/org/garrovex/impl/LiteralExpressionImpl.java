/*
 * Model object for a LiteralExpression that adds no state; eStaticClass returns package classifier
 * 108, the entry following the specific literal kinds at 103–107.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.LiteralExpression;

public class LiteralExpressionImpl extends MinimalEObjectImpl.Container implements LiteralExpression {
	protected LiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getLiteralExpression();
	}

} //LiteralExpressionImpl
