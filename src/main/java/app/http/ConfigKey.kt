/*
 * Two public constants, each resolved once through StringDecoder.decode when the object is first
 * accessed and exposed as static fields for Java.
 */
package app.http

import util.StringDecoder

/** Addresses of the user agreement and the privacy policy pages. Hidden values. */
object ConfigKey {
    @JvmField
    val USER_AGREEMENT_KEY: String = StringDecoder.decode("", "")

    @JvmField
    val PRIVATE_AGREEMENT_KEY: String = StringDecoder.decode("", "")
}
