/*
 * TypeUse implementation with no own state; its EClass is read from GarroVexPackage.eINSTANCE each
 * time eStaticClass runs.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.TypeUse;

public class TypeUseImpl extends MinimalEObjectImpl.Container implements TypeUse {
	protected TypeUseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getTypeUse();
	}

} //TypeUseImpl
