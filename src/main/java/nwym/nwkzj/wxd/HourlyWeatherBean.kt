/*
 * Data class in which time is private behind fxTime but still counts in equals, hashCode and copy.
 */
package nwym.nwkzj.wxd

import puj.WeatherCondition
import java.util.Date

/** One hour of the hourly forecast: condition, temperature, chance of precipitation (%) and its time. */
data class HourlyWeatherBean(val weatherType: WeatherCondition, val temp: Int, val pop: Int, private val time: Date) {
    fun fxTime(): Date = time
}
