/*
 * Model object for an IsolationExpression that adds no state of its own; eStaticClass returns
 * classifier 97 from the loaded package's list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.IsolationExpression;

public class IsolationExpressionImpl extends MinimalEObjectImpl.Container implements IsolationExpression {
	protected IsolationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getIsolationExpression();
	}

} //IsolationExpressionImpl
