/*
 * Bridges OkHttp call results to an ApiClient.ResultListener, delivering successful bodies as
 * strings and every failure with code -1.
 */
package app.http

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class ResultCallback(private val listener: ApiClient.ResultListener) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        listener.onFailure(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            listener.onSuccess(response.body.string())
        } else {
            // Releases the unread body; the status code stays readable afterwards.
            response.close()
            listener.onFailure(-1, IOException("HTTP " + response.code))
        }
    }
}
