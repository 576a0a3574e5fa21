/*
 * Model object for a FeatureReference that carries no fields of its own; its EClass is the
 * package's classifier entry at index 112.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.FeatureReference;

public class FeatureReferenceImpl extends MinimalEObjectImpl.Container implements FeatureReference {
	protected FeatureReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getFeatureReference();
	}

} //FeatureReferenceImpl
