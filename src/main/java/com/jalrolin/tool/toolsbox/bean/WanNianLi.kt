/*
 * Nullable string properties for one almanac day. Each starts as null, so a key absent from the
 * data stays null.
 */
package com.jalrolin.tool.toolsbox.bean

/** One day of the almanac (juhe calendar/day, result.data). */
class WanNianLi {
    var holiday: String? = null
    var avoid: String? = null
    var animalsYear: String? = null
    var desc: String? = null
    var weekday: String? = null
    var suit: String? = null
    var lunarYear: String? = null
    var lunar: String? = null
}
