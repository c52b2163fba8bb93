/*
 * Maps a timestamp to its Chinese weekday name through Calendar.
 */
package app.date

import java.util.Calendar

object DateUtil {
    private val WEEK_NAMES = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /** The weekday of the given time (ms since the epoch, default time zone), e.g. "星期一". */
    fun getWeek(time: Long): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = time
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and the array starts with Sunday, so
        // subtracting 1 gives the index; Monday gives 2, which is index 1.
        return WEEK_NAMES[cal[Calendar.DAY_OF_WEEK] - 1]
    }
}
