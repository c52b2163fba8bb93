package app.util

import android.os.Handler
import android.os.MessageQueue

/** The idle half of [HandlerUtils.postWithDelay]: once the queue is idle it drops the timeout and runs the action. */
class IdleCallback(private val handler: Handler, private val action: () -> Any?) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean = HandlerUtils.cancelTask(handler, action)
}
