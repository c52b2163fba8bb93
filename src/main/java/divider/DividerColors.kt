package divider

import androidx.core.graphics.ColorUtils

/** Colours for dividers and tints. */
object DividerColors {
    /** [color] with its alpha set to [alpha] (0..1). */
    fun withAlpha(alpha: Float, color: Int): Int =
        ColorUtils.setAlphaComponent(color, (alpha.coerceIn(0f, 1f) * 255).toInt())
}
