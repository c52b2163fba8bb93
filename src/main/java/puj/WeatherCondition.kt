/*
 * Plain constants with no fields or methods, whose declared order fixes each ordinal.
 */
package puj

/** A weather condition: the icon-code types of WeatherInfo and the ones ConditionMapper draws. */
enum class WeatherCondition {
    SUNNY, CLOUDY, OVERCAST, LIGHT_RAIN, SNOW, RAIN, FOG, HAZE, SHOWER, THUMB, RAIN_THUMB,
    WINDY, DRIZZLE, HAIL, MIST, DUST, STORM, FOGGY
}
