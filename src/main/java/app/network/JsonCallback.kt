package app.network

import org.json.JSONObject

/** Answer of [HttpClient.get]; called on the HTTP client's thread, not the main thread. */
interface JsonCallback {
    fun onSuccess(json: JSONObject?)
    fun onError(code: Int, t: Throwable?)
}
