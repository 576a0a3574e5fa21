/*
 * Directly extends EObject with no members; the factory has createConfiguration.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface Configuration extends EObject {
} //Configuration
