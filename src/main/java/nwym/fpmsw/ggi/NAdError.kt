/*
 * Four nullable strings; toString lists them in order and prints nulls as "null".
 */
package nwym.fpmsw.ggi

/** An ad load or show error: the project's code and message, and the SDK's own. */
class NAdError(
    val code: String?,
    val msg: String?,
    val sdkCode: String?,
    val sdkMsg: String?
) {
    override fun toString(): String = "NAdError($code, $msg, $sdkCode, $sdkMsg)"
}
