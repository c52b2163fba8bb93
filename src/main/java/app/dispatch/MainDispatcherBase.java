/*
 * Abstract MainDispatcher that also carries DispatcherMarker; the public constructor ignores its
 * marker and delegates to the private one.
 */
package app.dispatch;

import kotlin.jvm.internal.DefaultConstructorMarker;

import coroutines.DispatcherMarker;
import coroutines.MainDispatcher;

public abstract class MainDispatcherBase extends MainDispatcher
        implements DispatcherMarker {

    public MainDispatcherBase(DefaultConstructorMarker marker) {
        this();
    }

    private MainDispatcherBase() {
    }
}
