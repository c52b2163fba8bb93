/*
 * Singleton whose label() calls StringDecoder.decode afresh on every call instead of caching the
 * result.
 */
package app.http

import util.StringDecoder

/** The backend paths ConfigManager asks. Hidden values. */
class TaskFactory private constructor() {
    fun label(): String = StringDecoder.decode("", "")

    companion object {
        @JvmField
        val accessor = TaskFactory()
    }
}
