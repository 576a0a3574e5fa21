/*
 * VariableDecl implementation without fields; eStaticClass supplies the VariableDecl EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.VariableDecl;

public class VariableDeclImpl extends MinimalEObjectImpl.Container implements VariableDecl {
	/**
	 * Protected, so direct construction happens from this package or a subclass.
	 */
	protected VariableDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getVariableDecl();
	}

} //VariableDeclImpl
