/*
 * Concrete EMF object for CompositePortDef with no fields of its own beyond the container link.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.CompositePortDef;

public class CompositePortDefImpl extends MinimalEObjectImpl.Container implements CompositePortDef {
	protected CompositePortDefImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getCompositePortDef();
	}

} //CompositePortDefImpl
