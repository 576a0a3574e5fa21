/*
 * Concrete EMF object for ConnectorBinding with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ConnectorBinding;

public class ConnectorBindingImpl extends MinimalEObjectImpl.Container implements ConnectorBinding {
	protected ConnectorBindingImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getConnectorBinding();
	}

} //ConnectorBindingImpl
