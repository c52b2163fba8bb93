package app.lazyinit;

import kotlin.jvm.functions.Function0;

/** Makes {@link LazyValue}s. */
public final class LazyFactory {
    private LazyFactory() {}

    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
