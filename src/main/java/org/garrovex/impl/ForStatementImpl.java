/*
 * Model object for a ForStatement with no fields of its own; eStaticClass looks up classifier 127,
 * one slot before ForControl's entry at 128.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.ForStatement;

public class ForStatementImpl extends MinimalEObjectImpl.Container implements ForStatement {
	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getForStatement();
	}

} //ForStatementImpl
