/*
 * Coroutine exception handler that, below Android P, forwards the exception to the handler
 * returned by Thread.getUncaughtExceptionPreHandler, which it finds by reflection. preHandler
 * resolves that method and caches it in _preHandler, and handleException invokes it.
 */
package app.dispatch;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.CoroutineContext;

import elements.ContextElementBase;

import coroutines.ExceptionHandlerElement;

public final class SafeExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {

    // Holds "this" until the lookup has run, then the resolved method or null
    private volatile Object _preHandler = this;

    public SafeExceptionHandler() {
        super(ExceptionHandlerElement.Key);
    }

    private final Method preHandler() {
        Object current = _preHandler;
        // Any value other than the sentinel, null included, means the lookup has already run, so a
        // failed lookup is not retried; concurrent first callers may each run it and write the
        // same result.
        if (current != this) {
            return (Method) current;
        }
        Method method = null;
        try {
            Method declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            // Only a public static method is kept, because it is later invoked with a null
            // receiver.
            if (Modifier.isPublic(declared.getModifiers()) && Modifier.isStatic(declared.getModifiers())) {
                method = declared;
            }
        } catch (Throwable e) {
        }
        _preHandler = method;
        return method;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException,
            InvocationTargetException {
        // On P and later nothing is forwarded and the call returns at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            Method method = preHandler();
            Object callPreHandler = method != null ? method.invoke(null) : null;

            Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
                    callPreHandler instanceof Thread.UncaughtExceptionHandler
                            ? (Thread.UncaughtExceptionHandler) callPreHandler
                            : null;

            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
