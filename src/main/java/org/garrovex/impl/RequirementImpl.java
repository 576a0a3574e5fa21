/*
 * EMF object for Requirement; the protected constructor limits creation to this package and
 * subclasses, and the EClass comes from GarroVexPackage.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.Requirement;

public class RequirementImpl extends MinimalEObjectImpl.Container implements Requirement {
	protected RequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getRequirement();
	}

} //RequirementImpl
