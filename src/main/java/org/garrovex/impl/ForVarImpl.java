/*
 * Model object for a ForVar that holds no own state; its metaclass is classifier 129, right after
 * ForControl at 128.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ForVar;

public class ForVarImpl extends MinimalEObjectImpl.Container implements ForVar {
	protected ForVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getForVar();
	}

} //ForVarImpl
