/*
 * Package-private factory that builds a Handler on a given looper, either async or plain, through
 * one static create call.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

final class HandlerFactory {
    private HandlerFactory() {
    }

    /**
     * A Handler on looper; an async one posts messages that skip sync barriers.
     */
    static Handler create(Looper looper, boolean async) {
        return async ? Handler.createAsync(looper) : new Handler(looper);
    }
}
