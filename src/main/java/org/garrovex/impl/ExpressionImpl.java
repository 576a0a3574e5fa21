/*
 * Model object for an Expression with no own fields; eStaticClass answers with classifier 76 of
 * the loaded package, cast to EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Expression;

public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getExpression();
	}

} //ExpressionImpl
