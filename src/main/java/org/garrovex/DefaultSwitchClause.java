/*
 * Directly extends EObject with no members; the factory has createDefaultSwitchClause.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface DefaultSwitchClause extends EObject {
} //DefaultSwitchClause
