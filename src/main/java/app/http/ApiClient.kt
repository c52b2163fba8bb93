/*
 * Sends asynchronous HTTP requests with OkHttp to a base address read from a system property with
 * a path appended, and hands the outcome to caller callbacks. For sendRequest and fetch,
 * ResponseCallback parses the reply as a NetBaseBean envelope, requires code 0 and non-null data,
 * decrypts data.response with CipherUtil, checks that the result is a JSON object and passes its
 * text on. Every failure this code reports carries code -1. A single lazily created instance is
 * shared through getInstance and Instance.get.
 */
package app.http

import android.util.Log
import app.crypto.CipherUtil
import util.StringDecoder
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import nwym.ntzc.lbv.NetBaseBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class ApiClient {

    private val client = OkHttpClient()

    // Posts the payload to the backend path; the enveloped answer goes to the callback.
    fun sendRequest(path: String, payload: String, callback: ApiCallback) {
        // Without a usable URL the request is never sent, and the failure is reported at once on
        // the caller's thread, with the path as the exception message.
        val url = urlOf(path) ?: return callback.onFailure(-1, IOException(path))
        val request = Request.Builder().url(url).post(payload.toRequestBody(TEXT)).build()
        // OkHttp invokes the callback on its own background thread, so listeners must not touch
        // the UI directly.
        client.newCall(request).enqueue(ResponseCallback(callback))
    }

    // Reads the backend path; the enveloped answer goes to the callback.
    fun fetch(path: String, callback: ApiCallback) {
        val url = urlOf(path) ?: return callback.onFailure(-1, IOException(path))
        client.newCall(Request.Builder().url(url).get().build()).enqueue(ResponseCallback(callback))
    }

    // Posts the parameters as a form; the plain answer goes to the callback.
    fun postAsync(params: Map<String, Any?>, callback: app.callbacks.ResultCallback) {
        val listener = object : ResultListener {
            // A null result reaches the caller as an empty string, and on failure the code is
            // dropped and only the exception is passed on.
            override fun onSuccess(result: String?) = callback.onSuccess(result ?: "")
            override fun onFailure(code: Int, e: IOException) = callback.onError(e)
        }
        // The empty path means the form is posted to the base address itself.
        val url = urlOf("") ?: return listener.onFailure(-1, IOException(""))
        val form = FormBody.Builder()
        // Because Kotlin's toString on null gives "null", a null value is sent as that literal
        // text.
        params.forEach { (key, value) -> form.add(key, value.toString()) }
        client.newCall(Request.Builder().url(url).post(form.build()).build()).enqueue(ResultCallback(listener))
    }

    interface ApiCallback {
        fun onSuccess(response: String)
        fun onFailure(code: Int, e: Exception)
    }

    interface ResultListener {
        fun onSuccess(result: String?)
        fun onFailure(code: Int, e: IOException)
    }

    companion object {
        /** The backend's base address: the code's own is hidden, so it comes from this setting. */
        const val BACKEND_PROPERTY = "app.backend.url"
        private val TEXT = "text/plain; charset=utf-8".toMediaType()
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
         * client.
         */
        private val shared by lazy { ApiClient() }

        @JvmStatic
        fun getInstance(): ApiClient = shared

        // No setting, or one that makes no URL: no address, and the request fails.
        private fun urlOf(path: String) = System.getProperty(BACKEND_PROPERTY)?.let { (it + path).toHttpUrlOrNull() }
    }

    object Instance {
        fun get(): ApiClient = getInstance()
    }

    internal class ResponseCallback(private val listener: ApiCallback) :
        Callback {
        //请求失败调用的方法
        override fun onFailure(call: Call, e: IOException) {
            Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + e)
            listener.onFailure(-1, e)
        }

        //请求成功调用的方法
        override fun onResponse(call: Call, response: Response) {
            // A missing body gives null, which Gson turns into a null bean, so the request ends in
            // the failure branch.
            val responseBody = response.body?.string()
            // Malformed JSON becomes null instead of an exception.
            val netBaseBean = try { Gson().fromJson(responseBody, NetBaseBean::class.java) } catch (e: JsonSyntaxException) { null }
            // The safe call makes a null bean fail the check, since null is not equal to 0.
            if (netBaseBean?.code == 0) {
                val body = netBaseBean.data
                if (body == null) {
                    listener.onFailure(-1, Exception(StringDecoder.decode("","")))
                    return
                } else {
                    val responseData = CipherUtil.decrypt(body.response)
                    Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + responseData)
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("","") + responseData)
                    var responseJObj: JSONObject? = null
                    try {
                        // Decrypted text that is not a JSON object, such as an array, throws here
                        // and is reported as a failure.
                        responseJObj = JSONObject(responseData)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        listener.onFailure(-1, e)
                        return
                    }
                    // The caller receives the re-serialized object, so whitespace may differ from
                    // the decrypted text.
                    listener.onSuccess(responseJObj.toString())
                }
            }else{
                // A nonzero server code is not passed on, because every envelope failure is
                // reported as -1.
                Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""))
                listener.onFailure(-1, Exception(StringDecoder.decode("","")))
            }
        }
    }
}
