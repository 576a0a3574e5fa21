/*
 * Marker model type adding no members to ActivityFlowable; the factory creates it.
 */
package org.garrovex;

public interface Pin extends ActivityFlowable {
} //Pin
