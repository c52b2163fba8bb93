/*
 * Data class of six String fields and two ArrayList<String> fields, with generated equals,
 * hashCode and copy.
 */
package com.jalrolin.tool.toolsbox.bean

data class XinHua(
    val zi: String,
    val py: String,
    val wubi: String,
    val pinyin: String,
    val bushou: String,
    val bihua: String,
    val jijie: ArrayList<String>,
    val xiangjie: ArrayList<String>,
)
