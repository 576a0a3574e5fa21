/*
 * Declares no members; it only types a kind of model EObject.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ProtocolBodyInternal extends EObject {
} //ProtocolBodyInternal
