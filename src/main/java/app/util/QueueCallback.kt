package app.util

import android.os.MessageQueue
import app.util.HandlerUtils.cancelIdle

/** The timeout half of [HandlerUtils.postWithDelay]: after the delay it drops the idle handler and runs the action. */
class QueueCallback(
    private val queue: MessageQueue,
    private val idleHandler: MessageQueue.IdleHandler,
    private val action: () -> Any?,
    private val delay: Long?
) : Runnable {
    override fun run() {
        queue.cancelIdle(idleHandler, action, delay)
    }
}
