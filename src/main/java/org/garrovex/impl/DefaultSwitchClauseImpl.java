/*
 * Concrete EMF object for DefaultSwitchClause with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.DefaultSwitchClause;

public class DefaultSwitchClauseImpl extends MinimalEObjectImpl.Container implements DefaultSwitchClause {
	protected DefaultSwitchClauseImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getDefaultSwitchClause();
	}

} //DefaultSwitchClauseImpl
