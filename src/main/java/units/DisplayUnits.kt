/*
 * Converts dp to an Int pixel count through HandlerUtils.dpToPx.
 */
package units

import app.util.HandlerUtils

object DisplayUnits {
    fun dpToPx(dp: Int): Int = HandlerUtils.dpToPx(dp).toInt()
}
