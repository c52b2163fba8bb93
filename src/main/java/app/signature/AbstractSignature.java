/*
 * Empty abstract class: no members, and it cannot be instantiated directly.
 */
package app.signature;

public abstract class AbstractSignature {}
