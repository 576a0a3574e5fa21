/*
 * Model object for an InstanceCreationExpression that adds no fields; eStaticClass looks up
 * package classifier 100 and casts it to EClass for metadata lookups.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.InstanceCreationExpression;

public class InstanceCreationExpressionImpl extends MinimalEObjectImpl.Container implements InstanceCreationExpression {
	protected InstanceCreationExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getInstanceCreationExpression();
	}

} //InstanceCreationExpressionImpl
