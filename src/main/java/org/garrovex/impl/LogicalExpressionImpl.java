/*
 * Model object for a LogicalExpression with no fields of its own; its EClass is read from index 80
 * of the package's classifier list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.LogicalExpression;

public class LogicalExpressionImpl extends MinimalEObjectImpl.Container implements LogicalExpression {
	protected LogicalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getLogicalExpression();
	}

} //LogicalExpressionImpl
