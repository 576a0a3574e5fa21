/*
 * Minimal containable EMF object for UnitDef, adding only the eStaticClass override that names the
 * package's UnitDef EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.UnitDef;

public class UnitDefImpl extends MinimalEObjectImpl.Container implements UnitDef {
	protected UnitDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getUnitDef();
	}

} //UnitDefImpl
