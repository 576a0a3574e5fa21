/*
 * Style as a MinimalEObjectImpl.Container subclass whose only override reports the Style EClass to
 * EMF from the GarroVexPackage singleton.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Style;

public class StyleImpl extends MinimalEObjectImpl.Container implements Style {
	protected StyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getStyle();
	}

} //StyleImpl
