/*
 * Contract for handling a Throwable raised within a CoroutineContext; an implementation may let
 * the two reflection exceptions escape.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;

/**
 * Handles an exception thrown in a context; Key is the key the handler is found under.
 */
public interface ExceptionHandlerElement {
    /**
     * Interface fields are static and final, so Key is one shared Object compared by identity, and
     * every implementation is found under the same key.
     */
    Object Key = new Object();

    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException,
            InvocationTargetException;
}
