/*
 * Marker model type adding no members to AbstractProtocolBodyInternal; the factory creates it.
 */
package org.garrovex;

public interface AbstractActionReceive extends AbstractProtocolBodyInternal {
} //AbstractActionReceive
