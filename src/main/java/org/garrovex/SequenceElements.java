package org.garrovex;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares no members; it only types a kind of model EObject.
 */
public interface SequenceElements extends EObject {
} //SequenceElements
