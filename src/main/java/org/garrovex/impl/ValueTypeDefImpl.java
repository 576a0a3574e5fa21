/*
 * ValueTypeDef as an EMF object that records its container through the
 * MinimalEObjectImpl.Container base and reports the ValueTypeDef EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ValueTypeDef;

public class ValueTypeDefImpl extends MinimalEObjectImpl.Container implements ValueTypeDef {
	protected ValueTypeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getValueTypeDef();
	}

} //ValueTypeDefImpl
