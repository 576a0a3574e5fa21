/*
 * EMF container object for Property; its EClass comes from the GarroVexPackage singleton, which
 * EMF reflection and switches dispatch on.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Property;

public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getProperty();
	}

} //PropertyImpl
