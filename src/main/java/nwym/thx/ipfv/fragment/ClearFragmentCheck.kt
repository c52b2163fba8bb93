/*
 * Parses a weather JSON response and either passes the parsed result to the fragment for display
 * or shows a short toast, depending on its code; invoking the object runs this check.
 */
package nwym.thx.ipfv.fragment

import android.widget.Toast
import app.storage2.JsonHelper
import util.StringDecoder
import nwym.nwkzj.wxd.WeatherInfo

internal class ClearFragmentCheck(
    private val responseJson: String,
    private val fragment: ClearFragment
) : () -> Unit {

    override fun invoke() {
        checkAndUpdate()
    }

    fun checkAndUpdate() {
        val result = JsonHelper.fromJson(responseJson, WeatherInfo::class.java)
        if (result.code.equals(StringDecoder.decode("", ""))) {
            fragment.showWeather(result)
        } else {
            // requireActivity throws if the fragment is not attached to an activity.
            Toast.makeText(fragment.requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }
}
