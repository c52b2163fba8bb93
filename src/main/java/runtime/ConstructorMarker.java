package runtime;

/**
 * Marks the constructors that take a default-arguments mask; always passed as null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
