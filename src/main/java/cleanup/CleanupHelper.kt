package cleanup

/**
 * The helper the scan and delete coroutines call: [cleanUp] asks the runtime to free what the
 * finished scan or delete left behind.
 */
object CleanupHelper {
    @JvmStatic
    fun cleanUp() {
        Runtime.getRuntime().gc()
    }
}
