/*
 * An outer class serving as the namespace for Flag, an enum that declares no constants.
 */
package flags;

public abstract class Flags {

    public enum Flag {
    }
}
