/*
 * Directly extends EObject with no members; the factory has createElseStatement.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ElseStatement extends EObject {
} //ElseStatement
