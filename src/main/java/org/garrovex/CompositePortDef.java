/*
 * Marker model type adding no members to PortDef; the factory creates it.
 */
package org.garrovex;

public interface CompositePortDef extends PortDef {
} //CompositePortDef
