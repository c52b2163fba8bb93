/*
 * Draws a slowly spinning pattern of translucent squares whose rotation angle is read from a
 * looping animator at each draw call. start and stop only control that animator, so the pattern
 * advances only while it runs and this drawable is redrawn.
 */
package app.cloud

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.R
import app.util.HandlerUtils

class RotatingSquaresDrawable(private val context: Context) : BaseRenderer() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.l8)
    }

    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        // One 0-to-1 cycle takes 20 seconds; multiplied by 90 below, that is a quarter turn, which
        // looks identical to the start of the cycle, so RESTART shows no jump.
        duration = 20000
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
        interpolator = LinearInterpolator()
    }

    fun stop() {
        animator.cancel()
    }

    fun start() {
        animator.start()
    }

    override fun drawRotatingSquares(canvas: Canvas, width: Int, height: Int) {
        val centerX = width.toFloat()
        val centerY = HandlerUtils.dpToPx(50).toFloat()

        // Half side lengths of the three squares
        val size1 = HandlerUtils.dpToPx(100).toFloat()
        val size2 = HandlerUtils.dpToPx(180).toFloat()
        val size3 = HandlerUtils.dpToPx(300).toFloat()

        paint.color = ContextCompat.getColor(context, R.color.sun_light_color)
        // An alpha of 20 out of 255 keeps each square faint, so areas where several copies overlap
        // appear denser.
        paint.alpha = 20

        for (i in 1..4) {
            // At animatedValue 0 the four copies sit at 30, 60, 90 and 120 degrees.
            val baseAngle = (animator.animatedValue as Float) * 90f + i * 30f

            canvas.save()
            // The pivot sits 50dp left of the right edge and 50dp below the top.
            canvas.translate(centerX - HandlerUtils.dpToPx(50), centerY)
            canvas.rotate(baseAngle)

            canvas.drawRect(-size1, -size1, size1, size1, paint)
            canvas.drawRect(-size3, -size3, size3, size3, paint)
            canvas.drawRect(-size2, -size2, size2, size2, paint)

            canvas.restore()
        }
    }
}
