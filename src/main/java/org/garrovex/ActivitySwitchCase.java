/*
 * Directly extends EObject with no members; the factory has createActivitySwitchCase.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ActivitySwitchCase extends EObject {
} //ActivitySwitchCase
