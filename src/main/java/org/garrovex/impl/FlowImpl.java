/*
 * Model object for a Flow with no own state; eStaticClass returns package classifier 45 as its
 * metaclass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Flow;

public class FlowImpl extends MinimalEObjectImpl.Container implements Flow {
	protected FlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getFlow();
	}

} //FlowImpl
