/*
 * Model object for a NameExpression with no own fields; eStaticClass returns classifier 101, one
 * before the NonNameExpression entry at 102.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.NameExpression;

public class NameExpressionImpl extends MinimalEObjectImpl.Container implements NameExpression {
	protected NameExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getNameExpression();
	}

} //NameExpressionImpl
