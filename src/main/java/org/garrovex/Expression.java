/*
 * Root expression type over EObject; the factory can still create it directly.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
} //Expression
