/*
 * Concrete EMF object for EnumLiteralValue with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.EnumLiteralValue;

public class EnumLiteralValueImpl extends MinimalEObjectImpl.Container implements EnumLiteralValue {
	protected EnumLiteralValueImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getEnumLiteralValue();
	}

} //EnumLiteralValueImpl
