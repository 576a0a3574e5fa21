/*
 * Concrete EMF object for AssignmentExpression that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AssignmentExpression;

public class AssignmentExpressionImpl extends MinimalEObjectImpl.Container implements AssignmentExpression {
	protected AssignmentExpressionImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAssignmentExpression();
	}

} //AssignmentExpressionImpl
