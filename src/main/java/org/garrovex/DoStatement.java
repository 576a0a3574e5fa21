/*
 * Loop statement subtype adding no members to LoopStatement; the factory creates it.
 */
package org.garrovex;

public interface DoStatement extends LoopStatement {
} //DoStatement
