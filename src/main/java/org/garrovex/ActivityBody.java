/*
 * Directly extends EObject with no members; the factory has createActivityBody.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ActivityBody extends EObject {
} //ActivityBody
