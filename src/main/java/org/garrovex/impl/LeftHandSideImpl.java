/*
 * Model object for a LeftHandSide with no own fields; its metaclass is classifier 118, one after
 * the AssignmentExpression entry at 117.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.LeftHandSide;

public class LeftHandSideImpl extends MinimalEObjectImpl.Container implements LeftHandSide {
	protected LeftHandSideImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getLeftHandSide();
	}

} //LeftHandSideImpl
