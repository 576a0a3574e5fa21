/*
 * Marker model type adding no members to PredefinedAction; the factory creates it.
 */
package org.garrovex;

public interface ActionReceive extends PredefinedAction {
} //ActionReceive
