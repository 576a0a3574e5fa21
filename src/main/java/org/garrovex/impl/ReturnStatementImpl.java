/*
 * EMF container object behind ReturnStatement.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ReturnStatement;

public class ReturnStatementImpl extends MinimalEObjectImpl.Container implements ReturnStatement {
	protected ReturnStatementImpl() {
		super();
	}

	/**
	 * Tells EMF which EClass this object is; Switch dispatch and reflective access both start from
	 * it.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getReturnStatement();
	}

} //ReturnStatementImpl
