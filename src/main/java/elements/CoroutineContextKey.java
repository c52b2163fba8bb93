package elements;

/**
 * The context an exception is handled in.
 */
public interface CoroutineContextKey {
}
