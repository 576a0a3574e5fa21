/*
 * Minimal EMF object for a PropertyAccessExpression node; it holds no fields of its own and
 * reports its type through the package singleton's PropertyAccessExpression EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.PropertyAccessExpression;

public class PropertyAccessExpressionImpl extends MinimalEObjectImpl.Container implements PropertyAccessExpression {
	protected PropertyAccessExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getPropertyAccessExpression();
	}

} //PropertyAccessExpressionImpl
