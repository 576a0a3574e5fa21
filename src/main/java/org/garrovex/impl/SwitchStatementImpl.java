/*
 * SwitchStatement node backed by MinimalEObjectImpl.Container.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SwitchStatement;

public class SwitchStatementImpl extends MinimalEObjectImpl.Container implements SwitchStatement {
	protected SwitchStatementImpl() {
		super();
	}

	/**
	 * The returned EClass drives EMF reflection and picks caseSwitchStatement first in
	 * GarroVexSwitch, before its supertypes' cases.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSwitchStatement();
	}

} //SwitchStatementImpl
