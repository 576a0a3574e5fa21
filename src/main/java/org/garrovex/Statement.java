/*
 * Declares no members; it is the common EObject supertype for statements.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface Statement extends EObject {
} //Statement
