/*
 * Concrete EMF object for AbstractConnectorDef that keeps no fields of its own beyond the
 * container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.AbstractConnectorDef;

public class AbstractConnectorDefImpl extends MinimalEObjectImpl.Container implements AbstractConnectorDef {
	protected AbstractConnectorDefImpl() {
		super();
	}

	/**
	 * Reflective calls such as eClass fall back to this metaclass from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getAbstractConnectorDef();
	}

} //AbstractConnectorDefImpl
