/*
 * Receiver for HttpClient.get: the parsed object on success, or an HTTP code (-1 without a
 * response) and an optional cause.
 */
package app.net

import org.json.JSONObject

/** Answer of [HttpClient.get]; called on the HTTP client's thread, not the main thread. */
interface JsonCallback {
    fun onSuccess(json: JSONObject?)
    fun onFailure(code: Int, error: Throwable?)
}
