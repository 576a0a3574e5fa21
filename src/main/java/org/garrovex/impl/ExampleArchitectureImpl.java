/*
 * Model object for an ExampleArchitecture that can hold contained children; its type comes from
 * package classifier 4, cast to EClass.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ExampleArchitecture;

public class ExampleArchitectureImpl extends MinimalEObjectImpl.Container implements ExampleArchitecture {
	protected ExampleArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getExampleArchitecture();
	}

} //ExampleArchitectureImpl
