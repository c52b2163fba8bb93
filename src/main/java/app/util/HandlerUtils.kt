package app.util

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue
import android.util.TypedValue

object HandlerUtils {

    /**
     * Chay action khi queue idle
     * - delay != null: dong thoi hen gio, action chay muon nhat sau delay ms
     */
    fun postWithDelay(action: () -> Any?, delay: Long? = null) {
        val handler = Handler(Looper.getMainLooper())
        val idleHandler = IdleCallback(handler, action)
        val queue =
            if (Looper.getMainLooper() == Looper.myLooper()) Looper.myQueue() else Looper.getMainLooper().queue

        scheduleIdle(delay, handler, idleHandler, action, queue)
    }

    /**
     * Xoa moi callback + msg cua handler roi chay action, luon tra ve false
     */
    fun cancelTask(handler: Handler, action: () -> Any?): Boolean =
        removeCallbacksAndInvoke(handler, action)

    fun dpToPx(dp: Int): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        )
    }

    private fun scheduleIdle(
        delay: Long?,
        handler: Handler,
        idleHandler: MessageQueue.IdleHandler,
        action: () -> Any?,
        queue: MessageQueue
    ) {
        if (delay != null) {
            handler.postDelayed(
                QueueCallback(queue, idleHandler, action, delay),
                delay
            )
        }
        queue.addIdleHandler(idleHandler)
    }

    fun MessageQueue.cancelIdle(
        handler: MessageQueue.IdleHandler,
        action: () -> Any?,
        delay: Long?
    ) = removeIdleAndInvoke(this, handler, action, delay)

    /**
     * Go idle handler khoi queue roi chay action
     */
    private fun removeIdleAndInvoke(
        queue: MessageQueue,
        handler: MessageQueue.IdleHandler,
        action: () -> Any?,
        delay: Long?
    ) {
        queue.removeIdleHandler(handler)
        try {
            action.invoke()
        } catch (e: Exception) {
            // bo qua loi cua action
        }
    }

    private fun removeCallbacksAndInvoke(handler: Handler, action: () -> Any?): Boolean {
        handler.removeCallbacksAndMessages(null)
        try {
            action.invoke()
        } catch (e: Exception) {
            // bo qua loi cua action
        }
        return false
    }
}
