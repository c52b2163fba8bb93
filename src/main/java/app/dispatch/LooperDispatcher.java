/*
 * Holds the Handler a main dispatcher posts to and an optional name, both fixed at construction.
 */
package app.dispatch;

import android.os.Handler;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The main dispatcher on a Handler. Bit 2 of mask leaves the name unset.
 */
final class LooperDispatcher extends MainDispatcherBase {
    final Handler handler;
    final String name;

    LooperDispatcher(Handler handler, String name, int mask, DefaultConstructorMarker marker) {
        super(marker);
        this.handler = handler;
        // A mask of 2 or 3 gives a null name; a mask of 0 or 1 keeps the given name.
        this.name = (mask & 2) != 0 ? null : name;
    }
}
