/*
 * Directly extends EObject with no members; the factory has createFeatureReference.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface FeatureReference extends EObject {
} //FeatureReference
