/*
 * Adds nothing to ActivityFlowable; DataStore and DataBuffer extend it.
 */
package org.garrovex;

public interface DataObject extends ActivityFlowable {
} //DataObject
