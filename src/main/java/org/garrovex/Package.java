/*
 * Shares its simple name with java.lang.Package, so GarroVexFactory refers to it as
 * org.garrovex.Package.
 */
package org.garrovex;

public interface Package extends NamedElement {
} //Package
