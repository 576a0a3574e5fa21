/*
 * Backs ConnectorUse with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ConnectorUse;

public class ConnectorUseImpl extends MinimalEObjectImpl.Container implements ConnectorUse {
	protected ConnectorUseImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getConnectorUse();
	}

} //ConnectorUseImpl
