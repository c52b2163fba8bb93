/*
 * Immutable calendar-day record of string fields with no defaults, so the constructor needs every
 * value.
 */
package nwym.tpf.viml

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills yearMonth from the JSON key year-month, which is not a valid Kotlin name.
 */
@Keep
data class PerCalendar(
    val holiday: String,
    val avoid: String,
    val animalsYear: String,
    val desc: String,
    val weekday: String,
    val suit: String,
    val lunarYear: String,
    val lunar: String,
    @SerializedName("year-month")
    val yearMonth: String,
    val date: String,
)
