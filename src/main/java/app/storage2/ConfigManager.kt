/*
 * Fetches a remote config with ApiClient, parses it into ConfigBean, saves it through ConfigUtils,
 * and enables a stored strategy flag only when the response's strategy key equals a fixed decoded
 * value. Callers start with load and learn the outcome through LoadCallback. When a response
 * arrives, every path except a matching key clears the flag and reports onFail. A network failure
 * only reports onFail and leaves the flag as it was.
 */
package app.storage2

import android.util.Log
import app.ads.ActivityTracker
import app.crypto.JsonHelper
import app.http.ApiClient
import app.http.TaskFactory
import util.StringDecoder
import nwym.fpmsw.ggi.ConfigBean
import nwym.fpmsw.ggi.ConfigUtils
import org.json.JSONObject

abstract class ConfigManager {

    companion object loader {
        private val TAG = StringDecoder.decode("", "")

        val tag: String get() = TAG

        /**
         * The response goes to ConfigResponseHandler, which reports the outcome to callback.
         */
        fun load(payload: String, callback: LoadCallback) {
            ApiClient.getInstance().sendRequest(TaskFactory.accessor.label(), payload, ConfigResponseHandler(callback))
        }

        // Parses the locally stored config; the result is not kept.
        fun loadLocalConfig() {
            try {
                val json = ConfigUtils.getConfigJson(ActivityTracker.getApplicationContext())
                val bean = JsonHelper.fromJson(json, ConfigBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        private class ConfigResponseHandler(private val callback: LoadCallback) : ApiClient.ApiCallback {
            override fun onSuccess(response: String) {
                try {
                    val json = JSONObject(response)
                    val bean = JsonHelper.fromJson(json.toString(), ConfigBean::class.java)
                    // If verification throws, the config is not saved and the catch path runs.
                    bean.verityConfig()

                    // The config is saved before the strategy check, so it is kept even when the
                    // result is onFail.
                    ConfigUtils.initConfig(json.toString(), 2)

                    if (bean.strategy == null) {
                        AppPrefs.store.setStrategyEnabled(false)
                        Log.d(ConfigManager.tag, StringDecoder.decode("", ""))
                        callback.onFail()
                        return
                    }

                    Log.d(ConfigManager.tag, StringDecoder.decode("", "") + bean.strategy.key)

                    // Only an exact match enables the strategy, and any other key, including null,
                    // reports failure.
                    if (StringDecoder.decode("", "") == bean.strategy.key) {
                        AppPrefs.store.setStrategyEnabled(true)
                        callback.onSuccess()
                    } else {
                        AppPrefs.store.setStrategyEnabled(false)
                        callback.onFail()
                    }
                } catch (e: Exception) {
                    // Any exception above, including invalid JSON, disables the strategy and falls
                    // back to re-reading the local config.
                    AppPrefs.store.setStrategyEnabled(false)
                    ConfigManager.loadLocalConfig()
                    callback.onFail()
                }
            }

            /**
             * A transport failure does not touch the stored strategy flag.
             */
            override fun onFailure(code: Int, e: Exception) {
                callback.onFail()
            }
        }
    }

    interface LoadCallback {
        fun onSuccess()
        fun onFail()
    }
}
