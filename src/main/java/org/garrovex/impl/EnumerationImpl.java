/*
 * Model object for an Enumeration with no fields of its own; its metaclass is entry 27 of the
 * package's loaded classifier list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Enumeration;

public class EnumerationImpl extends MinimalEObjectImpl.Container implements Enumeration {
	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getEnumeration();
	}

} //EnumerationImpl
