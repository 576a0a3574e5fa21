/*
 * Marker model type adding no members to ActivityFlowable; the factory creates it.
 */
package org.garrovex;

public interface ActionUse extends ActivityFlowable {
} //ActionUse
