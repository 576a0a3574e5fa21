/*
 * Containable EMF object for WhileStatement.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.WhileStatement;

public class WhileStatementImpl extends MinimalEObjectImpl.Container implements WhileStatement {
	protected WhileStatementImpl() {
		super();
	}

	/**
	 * eClass() returns this package EClass unless a dynamic one was set, and GarroVexSwitch
	 * dispatches on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getWhileStatement();
	}

} //WhileStatementImpl
