/*
 * Marker model type adding no members to ActivityRelation; the factory creates it.
 */
package org.garrovex;

public interface ActivityFlow extends ActivityRelation {
} //ActivityFlow
