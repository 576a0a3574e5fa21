/*
 * Concrete EMF object for AdditiveExpression with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AdditiveExpression;

public class AdditiveExpressionImpl extends MinimalEObjectImpl.Container implements AdditiveExpression {
	protected AdditiveExpressionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAdditiveExpression();
	}

} //AdditiveExpressionImpl
