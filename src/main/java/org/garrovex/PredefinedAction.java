/*
 * Adds nothing to ProtocolBodyInternal; ActionSend and ActionReceive extend it.
 */
package org.garrovex;

public interface PredefinedAction extends ProtocolBodyInternal {
} //PredefinedAction
