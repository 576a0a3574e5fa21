/*
 * Model object for a NullLiteralExpression with no own fields; eStaticClass returns classifier
 * 107, the last of the specific literal entries before 108.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.NullLiteralExpression;

public class NullLiteralExpressionImpl extends MinimalEObjectImpl.Container implements NullLiteralExpression {
	protected NullLiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getNullLiteralExpression();
	}

} //NullLiteralExpressionImpl
