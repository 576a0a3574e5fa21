/*
 * Model object for a PostfixExpression with no own fields; eStaticClass returns classifier 115,
 * the entry directly after PrefixExpression at 114.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.PostfixExpression;

public class PostfixExpressionImpl extends MinimalEObjectImpl.Container implements PostfixExpression {
	protected PostfixExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getPostfixExpression();
	}

} //PostfixExpressionImpl
