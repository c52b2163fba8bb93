/*
 * Asynchronous GET whose answer is a JSON object, over one shared OkHttp client, with exactly one
 * callback per call. A malformed URL fails at once on the caller's thread with code -1, and a
 * transport error fails with -1. A non-2xx status fails with that code and no cause, and an
 * unparseable body fails with the code and the parse error. Otherwise onSuccess receives the
 * object.
 */
package app.net

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

/**
 * GET of a URL whose answer is a JSON object. The answer comes on OkHttp's thread: the parsed
 * body to onSuccess, or the HTTP code (-1 when no answer came) and the cause to onFailure.
 */
object HttpClient {
    val client: OkHttpClient = OkHttpClient()

    fun get(url: String, callback: JsonCallback) {
        // Request.Builder.url throws IllegalArgumentException for a malformed URL, so the failure
        // is reported synchronously before anything is enqueued.
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            callback.onFailure(-1, e)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early returns.
                val json = response.use {
                    if (!it.isSuccessful) {
                        callback.onFailure(it.code, null)
                        return
                    }
                    try {
                        JSONObject(it.body.string())
                    } catch (e: Exception) {
                        callback.onFailure(it.code, e)
                        return
                    }
                }
                // Runs after the response is closed and outside the try, so an exception thrown by
                // onSuccess is never reported as onFailure.
                callback.onSuccess(json)
            }
        })
    }
}
