/*
 * Model object for an IfStatement with no fields of its own; eStaticClass returns the classifier
 * at index 121 of the package.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.IfStatement;

public class IfStatementImpl extends MinimalEObjectImpl.Container implements IfStatement {
	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getIfStatement();
	}

} //IfStatementImpl
