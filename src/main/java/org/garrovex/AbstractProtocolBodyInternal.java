/*
 * Directly extends EObject; two abstract action types extend it, and the factory does not create
 * it.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface AbstractProtocolBodyInternal extends EObject {
} //AbstractProtocolBodyInternal
