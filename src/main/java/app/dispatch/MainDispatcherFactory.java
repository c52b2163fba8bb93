/*
 * Builds the coroutine main dispatcher on Android's main Looper by wrapping a handler from
 * HandlerFactory.create in a LooperDispatcher, and fails when no main looper exists.
 */
package app.dispatch;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import coroutines.MainDispatcher;

import factories.DispatcherFactory;

public final class MainDispatcherFactory implements DispatcherFactory {

    public MainDispatcherFactory() {
    }

    @Override
    public int getPriority() {
        // 1073741823 is 2^30 - 1, half of Integer.MAX_VALUE rounded down.
        return 1073741823;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainDispatcher createDispatcher(List allFactories) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        // A null looper ends creation here with IllegalStateException, so no dispatcher is
        // returned.
        if (mainLooper == null)
            throw new IllegalStateException("The main looper is not available");

        return new LooperDispatcher(HandlerFactory.create(mainLooper, true), null, 2, null);
    }
}
