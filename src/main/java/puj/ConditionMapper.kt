package puj

import android.graphics.Color
import app.weather.main.R
import util.StringDecoder

object ConditionMapper {
/** Maps a [WeatherCondition] to its raw icon resource. */
fun iconResOf(condition: WeatherCondition): Int = when (condition) {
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
fun fallbackConditionOf(condition: WeatherCondition): puj.WeatherCondition = when (condition) {
    WeatherCondition.SUNNY -> puj.WeatherCondition.SUNNY
    WeatherCondition.WINDY -> puj.WeatherCondition.WINDY
    WeatherCondition.SHOWER -> puj.WeatherCondition.SHOWER
    WeatherCondition.MIST -> puj.WeatherCondition.MIST
    WeatherCondition.FOGGY -> puj.WeatherCondition.FOGGY
    WeatherCondition.STORM -> puj.WeatherCondition.STORM
    WeatherCondition.SNOW -> puj.WeatherCondition.SHOWER
    WeatherCondition.RAIN -> puj.WeatherCondition.SHOWER
    WeatherCondition.DUST -> puj.WeatherCondition.WINDY
    WeatherCondition.DRIZZLE -> puj.WeatherCondition.SHOWER
    WeatherCondition.HAIL -> puj.WeatherCondition.SHOWER
    WeatherCondition.CLOUDY -> puj.WeatherCondition.WINDY
    WeatherCondition.OVERCAST -> puj.WeatherCondition.MIST
    WeatherCondition.LIGHT_RAIN -> puj.WeatherCondition.SHOWER
    WeatherCondition.FOG -> puj.WeatherCondition.FOGGY
    WeatherCondition.HAZE -> puj.WeatherCondition.MIST
    WeatherCondition.THUMB -> puj.WeatherCondition.STORM
    WeatherCondition.RAIN_THUMB -> puj.WeatherCondition.STORM
}

/** Maps a [WeatherCondition] to its accent color; the remaining conditions share one. */
fun colorOf(condition: WeatherCondition): Int = when (condition) {
    WeatherCondition.SUNNY -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.WINDY -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.SHOWER -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.SNOW -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.RAIN -> Color.parseColor(StringDecoder.decode("", ""))
    WeatherCondition.DRIZZLE -> Color.parseColor(StringDecoder.decode("", ""))
    else -> Color.parseColor(StringDecoder.decode("", ""))
}
}
