/*
 * Member-less abstract base; it supplies nothing beyond Object to subclasses.
 */
package app.stub;

public abstract class StubBase {}
