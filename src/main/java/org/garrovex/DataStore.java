/*
 * Marker model type adding no members to DataObject; the factory creates it.
 */
package org.garrovex;

public interface DataStore extends DataObject {
} //DataStore
