/*
 * Containable EMF node for StringLiteralExpression with no fields of its own.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.StringLiteralExpression;

public class StringLiteralExpressionImpl extends MinimalEObjectImpl.Container implements StringLiteralExpression {
	/**
	 * Protected: only code in this package or a subclass calls it directly.
	 */
	protected StringLiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getStringLiteralExpression();
	}

} //StringLiteralExpressionImpl
