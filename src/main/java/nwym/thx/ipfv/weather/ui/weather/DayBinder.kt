/*
 * Provides one shared one-argument callback that accepts a seven-day weather entry and ignores it.
 */
package nwym.thx.ipfv.weather.ui.weather

import kotlin.jvm.internal.Lambda
import nwym.nwkzj.wxd.WeatherInfo

class DayBinder private constructor() : Lambda<Unit>(1), (Any?) -> Unit {

    companion object {
        @JvmField
        val INSTANCE = DayBinder()
    }

    override fun invoke(p1: Any?) {
        // A null or non-Weather7D argument makes this cast throw before bindDay runs.
        bindDay(p1 as WeatherInfo.Weather7D)
    }

    fun bindDay(data: WeatherInfo.Weather7D) {
        // Intentionally does nothing with the day's data.
    }
}
