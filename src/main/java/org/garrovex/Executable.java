/*
 * Behavior definition type adding no members to BehaviorDef; the factory creates it.
 */
package org.garrovex;

public interface Executable extends BehaviorDef {
} //Executable
