/*
 * Directly extends EObject with no members; the factory has createIfStatement.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface IfStatement extends EObject {
} //IfStatement
