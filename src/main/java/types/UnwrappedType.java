/*
 * Ends unwrap by returning itself; subclasses must report nullability.
 */
package types;

/**
 * A type that stands for itself.
 */
public abstract class UnwrappedType extends TypeReference {
    public abstract boolean isMarkedNullable();

    @Override
    public UnwrappedType unwrap() {
        return this;
    }
}
