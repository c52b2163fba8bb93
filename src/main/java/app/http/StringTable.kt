/*
 * Singleton whose two string properties are each computed once through StringDecoder.decode when
 * accessor is created at class initialisation.
 */
package app.http

import util.StringDecoder

/** The config requests' payloads: the first start's and the later starts'. Hidden values. */
class StringTable private constructor() {
    val keysFirst: String = StringDecoder.decode("", "")
    val label: String = StringDecoder.decode("", "")

    companion object {
        @JvmField
        val accessor = StringTable()
    }
}
