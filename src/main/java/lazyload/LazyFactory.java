package lazyload;

import app.lazyinit.LazyValue;
import kotlin.jvm.functions.Function0;

/** Makes lazy values: the same as {@link app.lazyinit.LazyFactory}. */
public final class LazyFactory {
    private LazyFactory() {}

    public static LazyValue create(Function0<?> initializer) {
        return app.lazyinit.LazyFactory.create(initializer);
    }
}
