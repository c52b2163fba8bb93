/*
 * Singleton adapter that forwards to app.net.HttpClient.get and translates the result into this
 * package's JsonCallback. onSuccess passes through unchanged, and onFailure becomes onError with
 * the same code and error.
 */
package app.network

import org.json.JSONObject

/** The same GET as [app.net.HttpClient] (one OkHttp client), for callbacks of this package. */
class HttpClient private constructor() {

    fun get(url: String, callback: JsonCallback) {
        app.net.HttpClient.get(url, object : app.net.JsonCallback {
            override fun onSuccess(json: JSONObject?) = callback.onSuccess(json)
            override fun onFailure(code: Int, error: Throwable?) = callback.onError(code, error)
        })
    }

    companion object {
        @JvmField
        val helper = HttpClient()
    }
}
