/*
 * Marker model type adding no members to ActivityFlowable; the factory creates it.
 */
package org.garrovex;

public interface ActivitySwitch extends ActivityFlowable {
} //ActivitySwitch
