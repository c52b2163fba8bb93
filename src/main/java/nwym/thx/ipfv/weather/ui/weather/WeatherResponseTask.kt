/*
 * Parses a JSON weather response into WeatherInfo, then passes it to WeatherFragment.showSunInfo
 * or shows a short toast, wrapped as a no-argument function so a caller can run it later.
 */
package nwym.thx.ipfv.weather.ui.weather

import android.widget.Toast
import app.storage2.JsonHelper
import util.StringDecoder
import kotlin.jvm.internal.Lambda
import nwym.nwkzj.wxd.WeatherInfo

class WeatherResponseTask(private val response: String,
                          private val fragment: WeatherFragment
): () -> Any?,Lambda<Any?>(0){

    /**
     * Returns Unit only to satisfy the function type's result.
     */
    override fun invoke(): Any? {
        handleResponse()
        return Unit
    }
    fun handleResponse() {
        val info: WeatherInfo = JsonHelper.fromJson(response, WeatherInfo::class.java)
        // Only a response with the expected code is shown; anything else is reported to the user
        if (info.code == StringDecoder.decode("", "")) {
            fragment.showSunInfo(info)
        } else {
            // requireActivity throws if the fragment is not attached, so this must run while it
            // is.
            Toast.makeText(fragment.requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT
            ).show()
        }
    }
}
