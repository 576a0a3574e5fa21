/*
 * ShiftExpression as a containable EMF object with no fields of its own, typed by the
 * ShiftExpression EClass that GarroVexPackage.eINSTANCE supplies.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ShiftExpression;

public class ShiftExpressionImpl extends MinimalEObjectImpl.Container implements ShiftExpression {
	protected ShiftExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getShiftExpression();
	}

} //ShiftExpressionImpl
