/*
 * Model object for an Executable that adds no state; its metaclass is read from position 69 in the
 * package's classifier list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Executable;

public class ExecutableImpl extends MinimalEObjectImpl.Container implements Executable {
	protected ExecutableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getExecutable();
	}

} //ExecutableImpl
