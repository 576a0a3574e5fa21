/*
 * Model object for a Model element that can contain children; eStaticClass returns classifier 18
 * of the loaded package.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Model;

public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getModel();
	}

} //ModelImpl
