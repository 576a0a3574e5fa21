/*
 * Loop statement subtype adding no members to LoopStatement; the factory creates it.
 */
package org.garrovex;

public interface ForStatement extends LoopStatement {
} //ForStatement
