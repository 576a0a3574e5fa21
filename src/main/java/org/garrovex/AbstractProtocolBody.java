/*
 * Directly extends EObject with no members; the factory has createAbstractProtocolBody.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface AbstractProtocolBody extends EObject {
} //AbstractProtocolBody
