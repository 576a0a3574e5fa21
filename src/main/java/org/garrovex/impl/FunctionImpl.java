/*
 * Model object for a Function with no own fields; eStaticClass returns classifier 3, one of the
 * first entries in the package list.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Function;

public class FunctionImpl extends MinimalEObjectImpl.Container implements Function {
	protected FunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getFunction();
	}

} //FunctionImpl
