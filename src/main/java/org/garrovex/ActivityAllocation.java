/*
 * Marker model type adding no members to Allocation; the factory creates it.
 */
package org.garrovex;

public interface ActivityAllocation extends Allocation {
} //ActivityAllocation
