/*
 * Backs ElseStatement with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ElseStatement;

public class ElseStatementImpl extends MinimalEObjectImpl.Container implements ElseStatement {
	protected ElseStatementImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getElseStatement();
	}

} //ElseStatementImpl
