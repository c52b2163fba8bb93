/*
 * Maps each weather condition to three independent results: a raw icon resource, one of six
 * coarser conditions, and an accent color. The functions are pure and share no state, so they can
 * be called in any order. The icon and fallback `when` expressions have no `else`, so a new enum
 * entry fails compilation until it gets a branch in each.
 */
package puj

import android.graphics.Color
import app.weather.main.R
import util.StringDecoder

object ConditionMapper {
/** Maps a [WeatherCondition] to its raw icon resource. */
fun iconResOf(condition: WeatherCondition): Int = when (condition) {
    // Icons are shared: SHOWER, RAIN, DRIZZLE and LIGHT_RAIN all resolve to R.raw.shower, and
    // HAIL, STORM, THUMB and RAIN_THUMB to R.raw.storm.
    WeatherCondition.SUNNY -> R.raw.sunny
    WeatherCondition.WINDY -> R.raw.windy
    WeatherCondition.SHOWER -> R.raw.shower
    WeatherCondition.RAIN -> R.raw.shower
    WeatherCondition.DRIZZLE -> R.raw.shower
    WeatherCondition.SNOW -> R.raw.snow
    WeatherCondition.HAIL -> R.raw.storm
    WeatherCondition.MIST -> R.raw.mist
    WeatherCondition.DUST -> R.raw.foggy
    WeatherCondition.STORM -> R.raw.storm
    WeatherCondition.FOGGY -> R.raw.foggy
    WeatherCondition.CLOUDY -> R.raw.windy
    WeatherCondition.OVERCAST -> R.raw.mist
    WeatherCondition.LIGHT_RAIN -> R.raw.shower
    WeatherCondition.FOG -> R.raw.foggy
    WeatherCondition.HAZE -> R.raw.mist
    WeatherCondition.THUMB -> R.raw.storm
    WeatherCondition.RAIN_THUMB -> R.raw.storm
}

/** Maps a [WeatherCondition] to the coarser [puj.WeatherCondition]. */
fun fallbackConditionOf(condition: WeatherCondition): WeatherCondition = when (condition) {
    // Every result is one of SUNNY, WINDY, SHOWER, MIST, FOGGY or STORM, and each of those maps to
    // itself, so applying this twice gives the same result as once.
    WeatherCondition.SUNNY -> WeatherCondition.SUNNY
    WeatherCondition.WINDY -> WeatherCondition.WINDY
    WeatherCondition.SHOWER -> WeatherCondition.SHOWER
    WeatherCondition.MIST -> WeatherCondition.MIST
    WeatherCondition.FOGGY -> WeatherCondition.FOGGY
    WeatherCondition.STORM -> WeatherCondition.STORM
    // This mapping departs from the icon choice in three places: SNOW gets the snow icon but falls
    // back to SHOWER, HAIL gets the storm icon but SHOWER, and DUST gets the foggy icon but WINDY.
    WeatherCondition.SNOW -> WeatherCondition.SHOWER
    WeatherCondition.RAIN -> WeatherCondition.SHOWER
    WeatherCondition.DUST -> WeatherCondition.WINDY
    WeatherCondition.DRIZZLE -> WeatherCondition.SHOWER
    WeatherCondition.HAIL -> WeatherCondition.SHOWER
    WeatherCondition.CLOUDY -> WeatherCondition.WINDY
    WeatherCondition.OVERCAST -> WeatherCondition.MIST
    WeatherCondition.LIGHT_RAIN -> WeatherCondition.SHOWER
    WeatherCondition.FOG -> WeatherCondition.FOGGY
    WeatherCondition.HAZE -> WeatherCondition.MIST
    WeatherCondition.THUMB -> WeatherCondition.STORM
    WeatherCondition.RAIN_THUMB -> WeatherCondition.STORM
}

/** Maps a [WeatherCondition] to its accent color; the remaining conditions share one. */
fun colorOf(condition: WeatherCondition): Int = when (condition) {
    // Only these six conditions have their own branch; any other, such as MIST or STORM, takes the
    // else color. Each call decodes and parses its string again.
    WeatherCondition.SUNNY -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.WINDY -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.SHOWER -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.SNOW -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.RAIN -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.DRIZZLE -> Color.parseColor(StringDecoder.decode("", ""))
    else -> Color.parseColor(StringDecoder.decode("", ""))
}
}
