/*
 * Model object for an IncrementOrDecrementExpression that adds no state; its metaclass is
 * classifier 113, just ahead of the prefix (114) and postfix (115) entries.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.IncrementOrDecrementExpression;

public class IncrementOrDecrementExpressionImpl extends MinimalEObjectImpl.Container implements IncrementOrDecrementExpression {
	protected IncrementOrDecrementExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getIncrementOrDecrementExpression();
	}

} //IncrementOrDecrementExpressionImpl
