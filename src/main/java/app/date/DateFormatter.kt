/*
 * Abstract holder whose companion, DateHelper, formats the current time as a yyyy-MM-dd string,
 * callable from Kotlin as DateFormatter.formatToday().
 */
package app.date

import java.text.SimpleDateFormat

abstract class DateFormatter {
    companion object DateHelper {
        fun formatToday(): String {
            // A new formatter is created per call because SimpleDateFormat is not thread-safe. The
            // result uses the default time zone.
            val format = SimpleDateFormat("yyyy-MM-dd")
            return format.format(System.currentTimeMillis())
        }
    }


}
