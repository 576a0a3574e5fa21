/*
 * Backs DataTypeDef with a minimal EMF object storing nothing beyond its container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.DataTypeDef;

public class DataTypeDefImpl extends MinimalEObjectImpl.Container implements DataTypeDef {
	protected DataTypeDefImpl() {
		super();
	}

	/**
	 * Supplies the package singleton's metaclass for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getDataTypeDef();
	}

} //DataTypeDefImpl
