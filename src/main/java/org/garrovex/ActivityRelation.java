/*
 * Directly extends EObject; ActivityDelegation and ActivityFlow both extend it.
 */
package org.garrovex;

import org.eclipse.emf.ecore.EObject;

public interface ActivityRelation extends EObject {
} //ActivityRelation
