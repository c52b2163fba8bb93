package coroutines;

import elements.CoroutineContextKey;

import java.lang.reflect.InvocationTargetException;

/**
 * Handles an exception thrown in a context; Key is the key the handler is found under.
 */
public interface ExceptionHandlerElement {
    Object Key = new Object();

    void handleException(CoroutineContextKey context, Throwable exception) throws IllegalAccessException,
            InvocationTargetException;
}
