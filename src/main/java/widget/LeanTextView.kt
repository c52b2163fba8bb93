/*
 * Draws the usual TextView content on a canvas rotated by degrees about the view's centre, -30 by
 * default. Saving and restoring the canvas keeps the rotation within this draw.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose text is drawn leaning (rotated) about its centre, as a watermark. */
class LeanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    var degrees: Float = -30f
        set(value) {
            field = value
            // Invalidating makes the next draw use the new angle.
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(degrees, width / 2f, height / 2f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
