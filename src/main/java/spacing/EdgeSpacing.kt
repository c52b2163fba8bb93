/*
 * Converts 16 dp to pixels through HandlerUtils.dpToPx on every call.
 */
package spacing

import app.util.HandlerUtils

/** The horizontal margin that the weather cards keep from their edges. */
object EdgeSpacing {
    fun horizontal(): Float = HandlerUtils.dpToPx(16)
}
