/*
 * Gives ProtocolBody an EMF object that can sit inside a containing object, adding no state beyond
 * MinimalEObjectImpl.Container and naming its EClass through GarroVexPackage.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ProtocolBody;

public class ProtocolBodyImpl extends MinimalEObjectImpl.Container implements ProtocolBody {
	protected ProtocolBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getProtocolBody();
	}

} //ProtocolBodyImpl
