/*
 * Model object for an IfBlockStatement that adds no state; its metaclass is package classifier
 * 120, one before IfStatement's entry at 121.
 */
package org.garrovex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.garrovex.GarroVexPackage;
import org.garrovex.IfBlockStatement;

public class IfBlockStatementImpl extends MinimalEObjectImpl.Container implements IfBlockStatement {
	protected IfBlockStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GarroVexPackage.eINSTANCE.getIfBlockStatement();
	}

} //IfBlockStatementImpl
