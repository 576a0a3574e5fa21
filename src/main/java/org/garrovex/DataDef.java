/*
 * Adds nothing to ElementDef; DimensionDef extends it, and the factory has no createDataDef.
 */
package org.garrovex;

public interface DataDef extends ElementDef {
} //DataDef
