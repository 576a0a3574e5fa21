/*
 * Model object for a PortUse that adds no state; its metaclass is classifier 43, one after
 * SimplePortDef at 42 in the list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.PortUse;

public class PortUseImpl extends MinimalEObjectImpl.Container implements PortUse {
	protected PortUseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getPortUse();
	}

} //PortUseImpl
