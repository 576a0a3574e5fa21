/*
 * Model object for a Pin with no fields of its own; eStaticClass returns the package's classifier
 * at index 50.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Pin;

public class PinImpl extends MinimalEObjectImpl.Container implements Pin {
	protected PinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getPin();
	}

} //PinImpl
