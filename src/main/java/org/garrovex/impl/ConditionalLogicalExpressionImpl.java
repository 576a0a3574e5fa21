/*
 * Concrete EMF object for ConditionalLogicalExpression that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ConditionalLogicalExpression;

public class ConditionalLogicalExpressionImpl extends MinimalEObjectImpl.Container implements ConditionalLogicalExpression {
	protected ConditionalLogicalExpressionImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass, which is fetched from the
	 * package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getConditionalLogicalExpression();
	}

} //ConditionalLogicalExpressionImpl
