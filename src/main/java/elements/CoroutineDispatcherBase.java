package elements;

/**
 * An element stored in a context under its key.
 */
public abstract class CoroutineDispatcherBase {
    public final Object key;

    protected CoroutineDispatcherBase(Object key) {
        this.key = key;
    }
}
