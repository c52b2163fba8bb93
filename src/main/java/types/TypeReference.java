/*
 * Subclasses decide how unwrap reaches the type; UnwrappedType returns itself.
 */
package types;

/**
 * A reference to a type that may stand in for another; unwrap gives the type it stands for.
 */
public abstract class TypeReference {
    public abstract UnwrappedType unwrap();
}
