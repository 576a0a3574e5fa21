/*
 * Backs RelationalExpression with an EMF container object; it stores nothing itself and takes its
 * EClass from the GarroVexPackage singleton, repeating the lookup each call.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.RelationalExpression;

public class RelationalExpressionImpl extends MinimalEObjectImpl.Container implements RelationalExpression {
	protected RelationalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getRelationalExpression();
	}

} //RelationalExpressionImpl
