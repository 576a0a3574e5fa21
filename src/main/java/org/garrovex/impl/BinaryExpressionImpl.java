/*
 * Concrete EMF object for BinaryExpression with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.BinaryExpression;

public class BinaryExpressionImpl extends MinimalEObjectImpl.Container implements BinaryExpression {
	protected BinaryExpressionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getBinaryExpression();
	}

} //BinaryExpressionImpl
