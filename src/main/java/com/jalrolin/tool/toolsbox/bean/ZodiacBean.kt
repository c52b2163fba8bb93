/*
 * Every property starts as null and stays so unless it is filled. currentAge is the only list,
 * with one line of text per entry; the rest are single strings.
 */
package com.jalrolin.tool.toolsbox.bean

/** One Chinese zodiac sign (juhe fapig/zodiac/query, result); currentAge lists "year：age" lines. */
class ZodiacBean {
    var name: String? = null
    var years: String? = null
    var fw: String? = null
    var sc: String? = null
    var sz: String? = null
    var xyh: String? = null
    var ys: String? = null
    var sy: String? = null
    var aq: String? = null
    var xg: String? = null
    var yd: String? = null
    var qd: String? = null
    var bx: String? = null
    var currentAge: ArrayList<String>? = null
}
