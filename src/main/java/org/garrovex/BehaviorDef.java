/*
 * Adds nothing to ElementDef; action, activity, constraint, protocol and executable definitions
 * extend it.
 */
package org.garrovex;

public interface BehaviorDef extends ElementDef {
} //BehaviorDef
