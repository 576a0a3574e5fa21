/*
 * Base of the named model types, adding no members to EObject; the factory cannot create it, which
 * Example shows by catching the refusal.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
} //NamedElement
