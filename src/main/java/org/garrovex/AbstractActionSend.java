/*
 * Marker model type adding no members to AbstractProtocolBodyInternal; the factory creates it.
 */
package org.garrovex;

public interface AbstractActionSend extends AbstractProtocolBodyInternal {
} //AbstractActionSend
