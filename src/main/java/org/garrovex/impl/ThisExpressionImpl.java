/*
 * Represents ThisExpression as a containable EMF object; it declares no fields, and its type is
 * the ThisExpression EClass looked up from GarroVexPackage.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ThisExpression;

public class ThisExpressionImpl extends MinimalEObjectImpl.Container implements ThisExpression {
	protected ThisExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getThisExpression();
	}

} //ThisExpressionImpl
