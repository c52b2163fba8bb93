/*
 * Holds one weather response: a status code, a list of per-day forecasts and a current air-quality
 * reading, with every value kept as a string except the integer AQI. Icon lookup runs in two
 * steps. getWeatherType turns a raw icon code into a WeatherCondition, and getWeatherIcon turns
 * that condition into a drawable resource id. Callers therefore pass only the raw code, such as a
 * day's iconDay, to getWeatherIcon.
 */
package nwym.nwkzj.wxd

import androidx.annotation.DrawableRes

import app.R

import util.StringDecoder
import java.util.ArrayList

import puj.WeatherCondition

/**
 * As a data class, equals compares the daily list by content. copy() is shallow, so a copied
 * WeatherInfo shares the same ArrayList, and changes made through one show in the other.
 */
data class WeatherInfo(val code: String, val daily: ArrayList<Weather7D>, val now: Airbean) {
    /**
     * One entry per forecast day. Every reading, including temperatures and wind speed, is text,
     * so parse it before comparing or doing math; as text, a tempMax of "31" sorts before "9".
     */
    data class Weather7D(val sunrise: String, val sunset: String, val moonPhase: String, val tempMax: String, val fxDate: String, val tempMin: String, val iconDay: String, val vis: String, val textDay: String, val windDirDay: String, val windScaleDay: String, val precip: String, val uvIndex: String, val humidity: String, val pressure: String, val windSpeedDay: String, val windDirNight: String, val cloud: String)
    /**
     * Only aqi is numeric; the pollutant amounts and the level and category text stay strings as
     * received.
     */
    data class Airbean(val name: String, val temp: String, val aqi: Int, val level: String, val category: String, val primary: String, val pm10: String, val pm2p5: String, val no2: String, val o3: String, val co: String, val so2: String)

    /**
     * The annotation lets lint check that callers treat the result as a drawable id. The when has
     * no else, which compiles only because its 18 branches cover every WeatherCondition entry;
     * adding an entry to that enum means adding a branch here.
     */
    @DrawableRes
    fun getWeatherIcon(iconId: String) = when (getWeatherType(iconId)) {
        WeatherCondition.SUNNY -> R.drawable.ic_sunny
        /**
         * Several conditions share one drawable: cloudy, overcast and windy all draw ic_cloudly.
         */
        WeatherCondition.CLOUDY -> R.drawable.ic_cloudly
        WeatherCondition.OVERCAST -> R.drawable.ic_cloudly
        /**
         * Every rain-type condition, including drizzle and shower, resolves to ic_rain. A code
         * mapped to LIGHT_RAIN and one mapped to RAIN look the same on screen.
         */
        WeatherCondition.LIGHT_RAIN -> R.drawable.ic_rain
        WeatherCondition.SNOW -> R.drawable.ic_snow
        WeatherCondition.RAIN -> R.drawable.ic_rain
        WeatherCondition.FOG -> R.drawable.ic_fog
        WeatherCondition.HAZE -> R.drawable.ic_fog
        WeatherCondition.SHOWER -> R.drawable.ic_rain
        WeatherCondition.THUMB -> R.drawable.ic_thumb
        WeatherCondition.RAIN_THUMB -> R.drawable.ic_rain_thumb
        WeatherCondition.WINDY -> R.drawable.ic_cloudly
        WeatherCondition.DRIZZLE -> R.drawable.ic_rain
        WeatherCondition.HAIL -> R.drawable.ic_snow
        WeatherCondition.MIST -> R.drawable.ic_fog
        WeatherCondition.DUST -> R.drawable.ic_fog
        /**
         * STORM reuses the THUMB drawable, while RAIN_THUMB keeps its own.
         */
        WeatherCondition.STORM -> R.drawable.ic_thumb
        WeatherCondition.FOGGY -> R.drawable.ic_fog
    }

    // Maps an icon code to its weather type; unknown codes count as sunny.
    fun getWeatherType(iconId: String) = when (iconId) {
        // Branch keys are computed by StringDecoder.decode at call time and tested top to bottom.
        // The first key equal to iconId decides the result, and each later decode runs only if
        // every earlier one missed, so reordering branches can change results.
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.RAIN
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        // Cloud-cover keys alternate between CLOUDY and OVERCAST from here; getWeatherIcon draws
        // both as ic_cloudly.
        StringDecoder.decode("", "") -> WeatherCondition.CLOUDY
        StringDecoder.decode("", "") -> WeatherCondition.OVERCAST
        StringDecoder.decode("", "") -> WeatherCondition.CLOUDY
        StringDecoder.decode("", "") -> WeatherCondition.OVERCAST
        StringDecoder.decode("", "") -> WeatherCondition.CLOUDY
        StringDecoder.decode("", "") -> WeatherCondition.OVERCAST
        StringDecoder.decode("", "") -> WeatherCondition.CLOUDY
        StringDecoder.decode("", "") -> WeatherCondition.OVERCAST
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        StringDecoder.decode("", "") -> WeatherCondition.LIGHT_RAIN
        // Snow keys in this run lead to ic_snow, and the rain keys between them lead to ic_rain.
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.RAIN
        StringDecoder.decode("", "") -> WeatherCondition.RAIN
        StringDecoder.decode("", "") -> WeatherCondition.RAIN
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.SNOW
        StringDecoder.decode("", "") -> WeatherCondition.RAIN
        StringDecoder.decode("", "") -> WeatherCondition.RAIN
        // These three keys are the only route to FOG, which getWeatherIcon draws as ic_fog.
        StringDecoder.decode("", "") -> WeatherCondition.FOG
        StringDecoder.decode("", "") -> WeatherCondition.FOG
        StringDecoder.decode("", "") -> WeatherCondition.FOG
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        // A code that matches none of the decoded keys reaches the two sunny fallbacks below.
        StringDecoder.decode("", "") -> WeatherCondition.SUNNY
        "" -> WeatherCondition.SUNNY
        else -> WeatherCondition.SUNNY
    }
}
