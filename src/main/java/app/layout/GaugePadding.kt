/*
 * Gauge padding in pixels: 16 dp converted through HandlerUtils.dpToPx on each call.
 */
package app.layout

import app.util.HandlerUtils

/** The padding that the gauge keeps around its arc. */
object GaugePadding {
    fun padding(): Float = HandlerUtils.dpToPx(16)
}
