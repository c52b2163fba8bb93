package app.processing;

/**
 * Source code representation of a [Class].
 */
public interface ClassSymbol extends ClassElement {}
