/*
 * Moshi model of a daily-forecast JSON response: status code, Daily entries, a link, a Refer block
 * and update time.
 */
package nwym.thx.ipfv.network.hefeng.daily

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parsing fails if any key is missing, since no field is nullable or defaulted.
 */
@JsonClass(generateAdapter = true)
data class DailyWeather(
    @Json(name = "code") val code: String,
    @Json(name = "daily") val daily: List<Daily>,
    @Json(name = "fxLink") val fxLink: String,
    @Json(name = "refer") val refer: Refer,
    @Json(name = "updateTime") val updateTime: String
)
