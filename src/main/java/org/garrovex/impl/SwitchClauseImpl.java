/*
 * EMF implementation of SwitchClause that can be held by a containing object; eStaticClass gives
 * it the package's SwitchClause EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.SwitchClause;

public class SwitchClauseImpl extends MinimalEObjectImpl.Container implements SwitchClause {
	protected SwitchClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getSwitchClause();
	}

} //SwitchClauseImpl
