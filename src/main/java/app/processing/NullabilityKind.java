/*
 * The three nullability states a type reports through TypeInfo.getNullability.
 */
package app.processing;

public enum NullabilityKind {
    NULLABLE,
    NONNULL,
    UNKNOWN,
}
