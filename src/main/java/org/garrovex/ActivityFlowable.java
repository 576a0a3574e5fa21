/*
 * Named type that ActionUse, ActivitySwitch, DataObject and Pin all extend.
 */
package org.garrovex;

public interface ActivityFlowable extends NamedElement {
} //ActivityFlowable
