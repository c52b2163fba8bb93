package app.dispatch;

import runtime.ConstructorMarker;

import coroutines.DispatcherMarker;
import coroutines.MainDispatcher;

public abstract class MainDispatcherBase extends MainDispatcher
        implements DispatcherMarker {

    /**
     * The marker is ignored, so construction matches the private no-argument constructor.
     */
    public MainDispatcherBase(ConstructorMarker marker) {
        this();
    }

    private MainDispatcherBase() {
    }
}
