package app.processing;

/**
 * Elements which implement the [TypeInfo] interface.
 */
public interface TypedElement extends TypeInfo {
}
