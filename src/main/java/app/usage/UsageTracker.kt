/*
 * Adds up running time in roughly 30-second steps and posts the total through ApiClient from time
 * to time. startTiming queues the first message, and the handler then reschedules itself every 30
 * seconds. On each tick it adds the gap since lastActiveTime to a total kept in MMKV and calls
 * isReportDue. Once ten minutes have passed since a stored start time, reportUsage posts the total
 * with a stored identifier and the SDK level. UsageCallback rewrites stored values when that post
 * succeeds.
 */
package app.usage

import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import app.http.ApiClient
import app.callbacks.ResultCallback
import util.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.HashMap
import java.util.UUID

object UsageTracker {

    private const val REPORT_INTERVAL = 10 * 60 * 1000L
    /**
     * Marks the start of the gap the next tick adds, and every tick resets it to the current time.
     */
    var lastActiveTime: Long = 0

    // Ticks every 30 seconds: the first tick sets up a unique key, later ticks add the elapsed time
    // to the stored total, and a report is sent once the reporting interval has passed.
    private val handler: Handler = object : Handler(Looper.myLooper()!!) {
        // Looper.myLooper() is read when UsageTracker is first accessed, so that access must
        // happen on a thread with a Looper, or the !! throws.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (1 == msg.what) {
                val originalTimes = msg.arg1
                // The first tick only records its time, so time before it, including the 5-second
                // start delay, is never counted.
                if (originalTimes == 1) {
                    if (MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0) <= 0 &&
                        TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decode("", "")))
                    ) {
                        val uuid = UUID.randomUUID().toString()
                        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), uuid)
                    }
                    lastActiveTime = System.currentTimeMillis()
                } else {
                    val now = System.currentTimeMillis()
                    // Example: ticks at 5000 and 35000 ms add 30000 to the total.
                    val diff: Long = now - lastActiveTime
                    val cumulative = MMKV.defaultMMKV()
                        .decodeLong(StringDecoder.decode("", ""), 0) + diff
                    MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), cumulative)
                    lastActiveTime = System.currentTimeMillis()
                }
                val newMsg = Message.obtain()
                newMsg.what = 1
                newMsg.arg1 = originalTimes + 1
                if (isReportDue()) {
                    reportUsage()
                }
                sendMessageDelayed(newMsg, 30000L)
            }
        }
    }

    fun isReportDue(): Boolean {
        val startTimestamp = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
        // With no stored start time, the first check stores the current time and returns false, so
        // a report waits a full interval.
        if (startTimestamp <= 0) {
            MMKV.defaultMMKV()
                .encode(StringDecoder.decode("", ""), System.currentTimeMillis())
            return false
        }
        val currentTime = System.currentTimeMillis()
        val elapsedMillis = currentTime - startTimestamp
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + elapsedMillis)
        // Example: with a start time stored at 1000, the report becomes due at 601000, while a
        // negative age from a clock set back is never due.
        if (elapsedMillis > 0 && elapsedMillis >= REPORT_INTERVAL) {
            return true
        }
        return false
    }

    fun reportUsage() {
        val cumulativeTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0)
        if (cumulativeTime <= 0L) {
            return
        }
        val params: MutableMap<String, Any?> = HashMap()
        params[StringDecoder.decode("", "")] = cumulativeTime
        val uniqueKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode("", ""))
        params[StringDecoder.decode("", "")] = uniqueKey
        params[StringDecoder.decode("", "")] = StringDecoder.decode("", "") + Build.VERSION.SDK_INT
        ApiClient.getInstance().postAsync(params, UsageCallback())
    }

    // The usage reporting starts once the config allows the app's full start.
    fun init(app: Application) {
        startTiming()
    }

    fun startTiming() {
        // Each call starts its own chain of messages that reschedule themselves, so a second call
        // doubles the ticks.
        val msg = Message.obtain()
        msg.what = 1
        msg.arg1 = 1
        handler.sendMessageDelayed(msg, 5000L)
    }

    class UsageCallback internal constructor() : ResultCallback {
        override fun onSuccess(resultData: String) {
            MMKV.defaultMMKV()
                .encode(StringDecoder.decode("", ""), System.currentTimeMillis())
            MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), UUID.randomUUID().toString())
            MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), 0)
        }

        /**
         * Nothing is written on error, so every stored value keeps what it held when the report
         * was sent.
         */
        override fun onError(exception: Exception) {}
    }
}
