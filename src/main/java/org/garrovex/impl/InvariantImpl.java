/*
 * Model object for an Invariant with no own fields; its metaclass is the package's classifier at
 * index 5, near Function at 3.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Invariant;

public class InvariantImpl extends MinimalEObjectImpl.Container implements Invariant {
	protected InvariantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getInvariant();
	}

} //InvariantImpl
