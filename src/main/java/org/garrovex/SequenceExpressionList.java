package org.garrovex;

/**
 * Adds no members to SequenceElements; it exists as a distinct subtype.
 */
public interface SequenceExpressionList extends SequenceElements {
} //SequenceExpressionList
