/*
 * Builds one value on the first get through the subclass's createInstance and caches it; get is
 * synchronized, so concurrent first calls create it once.
 */
package ads.log;

/** Makes its value on first use and hands out the same one after that. */
public abstract class LazyValueHolder {
    private Object value;

    protected abstract Object createInstance();

    public final synchronized Object get() {
        if (value == null) {
            value = createInstance();
        }
        return value;
    }
}
