/*
 * Wraps a single PerCalendar record under a field named data.
 */
package nwym.tpf.viml

import androidx.annotation.Keep

@Keep
data class CalendarBean(
    val data: PerCalendar,
)
