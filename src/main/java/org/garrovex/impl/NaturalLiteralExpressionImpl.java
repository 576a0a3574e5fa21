/*
 * Model object for a NaturalLiteralExpression that adds no state of its own; its metaclass is
 * package classifier 104, among the literal entries 103 to 107.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.NaturalLiteralExpression;

public class NaturalLiteralExpressionImpl extends MinimalEObjectImpl.Container implements NaturalLiteralExpression {
	protected NaturalLiteralExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getNaturalLiteralExpression();
	}

} //NaturalLiteralExpressionImpl
