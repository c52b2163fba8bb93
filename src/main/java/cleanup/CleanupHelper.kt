package cleanup

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The helper the scan and delete coroutines call: [getPending] hands out the coroutine
 * "suspended" marker their bodies fetch first; [cleanUp] asks the runtime to free what the
 * finished scan or delete left behind.
 */
object CleanupHelper {
    @JvmStatic
    fun getPending(): Any = COROUTINE_SUSPENDED

    @JvmStatic
    fun cleanUp() {
        Runtime.getRuntime().gc()
    }
}
