/*
 * Factory for a MainDispatcher. createDispatcher receives the whole list of factories and may fail
 * with any of the reflection exceptions it declares.
 */
package factories;

import coroutines.MainDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Makes the main dispatcher; of several factories the one with the highest priority is used.
 */
public interface DispatcherFactory {
    int getPriority();

    String hintOnError();

    MainDispatcher createDispatcher(List allFactories) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;
}
