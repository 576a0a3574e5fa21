/*
 * Concrete EMF object for EnumValueLiteralExpression that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.EnumValueLiteralExpression;

public class EnumValueLiteralExpressionImpl extends MinimalEObjectImpl.Container implements EnumValueLiteralExpression {
	protected EnumValueLiteralExpressionImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass, fetched from the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getEnumValueLiteralExpression();
	}

} //EnumValueLiteralExpressionImpl
