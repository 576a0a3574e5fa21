/*
 * Model object for a Package element, metaclass at classifier 1; the interface is qualified
 * because a bare Package would mean java.lang.Package.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;

public class PackageImpl extends MinimalEObjectImpl.Container implements org.garrovex.Package {
	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getPackage();
	}

} //PackageImpl
