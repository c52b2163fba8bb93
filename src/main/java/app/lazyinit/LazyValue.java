package app.lazyinit;

import kotlin.jvm.functions.Function0;

/** A value made by its initializer on first read, then kept. */
public final class LazyValue {
    private Function0<?> initializer;
    private Object value;

    LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
