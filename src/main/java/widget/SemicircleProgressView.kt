/*
 * Draws a top half-ring sized from the view's width. A light grey track covers 180 degrees, and a
 * green arc over it sweeps progress/max of those 180 degrees.
 */
package widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A half-ring gauge: a grey track over 180 degrees and a coloured arc for [progress] of [max]. */
class SemicircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    var max: Int = 100
    var progress: Int = 0
        set(value) {
            // progress is clamped to 0..max when it is set; changing max later does not re-clamp
            // it.
            field = value.coerceIn(0, max)
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = paint.strokeWidth / 2
        // The oval is a square the size of the width, inset by half the stroke so the stroke stays
        // inside. The height is not used.
        oval.set(inset, inset, width - inset, width - inset)
        paint.color = Color.LTGRAY
        canvas.drawArc(oval, 180f, 180f, false, paint)
        paint.color = Color.rgb(0x2e, 0xb8, 0x72)
        canvas.drawArc(oval, 180f, 180f * progress / max, false, paint)
    }
}
