/*
 * Model object for a ForControl that adds nothing beyond the container base; its metaclass sits at
 * index 128 of the package's classifiers.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ForControl;

public class ForControlImpl extends MinimalEObjectImpl.Container implements ForControl {
	protected ForControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getForControl();
	}

} //ForControlImpl
