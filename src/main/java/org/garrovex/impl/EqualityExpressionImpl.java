/*
 * Model object for an EqualityExpression that adds no state; eStaticClass reports the metaclass
 * stored at classifier index 85 of the package.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.EqualityExpression;

public class EqualityExpressionImpl extends MinimalEObjectImpl.Container implements EqualityExpression {
	protected EqualityExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getEqualityExpression();
	}

} //EqualityExpressionImpl
