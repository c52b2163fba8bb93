/*
 * Holds the two bound types, fixed at construction; subclasses still supply isMarkedNullable.
 */
package types;

/**
 * A type known only as a range between a lower and an upper bound.
 */
public abstract class FlexibleType extends UnwrappedType {
    private final UnwrappedType lowerBound;
    private final UnwrappedType upperBound;

    /**
     * The bounds are stored as given, with no check that the lower one lies under the upper.
     */
    protected FlexibleType(UnwrappedType lowerBound, UnwrappedType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public UnwrappedType getLowerBound() {
        return lowerBound;
    }

    public UnwrappedType getUpperBound() {
        return upperBound;
    }
}
