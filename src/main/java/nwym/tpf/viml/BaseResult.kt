/*
 * Models an operation's outcome as Success holding data or Error holding an exception.
 */
package nwym.tpf.viml

import androidx.annotation.Keep
import util.StringDecoder
@Keep
sealed class BaseResult<out T> {
    data class Success<out T>(val data: T) : BaseResult<T>()
    /**
     * Typed Nothing so that, with covariant out T, one Error fits any BaseResult<T>.
     */
    data class Error(val exception: Exception) : BaseResult<Nothing>()
    override fun toString(): String = when (this) {
        is Success<*> -> StringDecoder.decode("", "") + data + "]"
        is Error -> StringDecoder.decode("", "") + exception + "]"
    }
}
