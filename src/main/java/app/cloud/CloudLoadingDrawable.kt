/*
 * Draws a loading cloud as six overlapping filled circles whose radii swell and shrink with two
 * endlessly reversing animators. Circle sizes scale with the given width. Each draw only samples
 * the animators' current values and schedules no redraw itself. One Paint is recolored before
 * every circle, and save/restore pairs keep translations local.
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

class CloudLoadingDrawable(private val context: Context) : BaseRenderer() {

    /**
     * Rises 0 to 1 and back, 3 seconds per leg; it widens both cloud_color2 circles and the last
     * cloud_color circle.
     */
    private val pulseAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 3000
    }

    /**
     * Linear 0-to-1-and-back sweep, 4 seconds per leg; its value only scales three circle radii,
     * and no rotation is applied.
     */
    private val rotateAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
        duration = 4000
        interpolator = LinearInterpolator()
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.cloud_color)
        style = Paint.Style.FILL
    }

    fun start() {
        rotateAnimator.start()
        pulseAnimator.start()
    }

    fun stop() {
        pulseAnimator.cancel()
        rotateAnimator.cancel()
    }

    override fun draw(canvas: Canvas, width: Int, height: Int) {
        val w = width.toFloat()

        val drawRotateX  = 40f
        val drawRotateY  = -18f

        val drawRotate2 = (w / 8f * 7f)

        val r1 = w / 5f
        val r2 = w / 3f
        // Example: at width 500, r1 is 100, so the first circle grows from 100 px to 100 px plus
        // 16dp at v1 = 1.
        val v1 = rotateAnimator.animatedValue as Float
        val v2 = pulseAnimator.animatedValue as Float

        canvas.save()
        canvas.translate(drawRotateX, drawRotateY)
        paint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, r1 + v1 * HandlerUtils.dpToPx(16), paint)

        canvas.restore()

        canvas.save()
        canvas.translate(drawRotate2, 0f)

        paint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, r2 + v2 * HandlerUtils.dpToPx(8), paint)

        // No restore comes before this, so the offset adds to (drawRotate2, 0).
        canvas.translate(r1 - HandlerUtils.dpToPx(20), HandlerUtils.dpToPx(12).toFloat())
        paint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, r1 + v1 * HandlerUtils.dpToPx(5), paint)

        canvas.restore()

        canvas.save()
        canvas.translate(HandlerUtils.dpToPx(-40).toFloat(), 8f)
        paint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, r2 + v2 * HandlerUtils.dpToPx(20), paint)

        // Also cumulative: this center lands at w/2 minus 40dp across and 8 px plus 8dp down.
        canvas.translate(w / 2f, HandlerUtils.dpToPx(8).toFloat())
        paint.color = ContextCompat.getColor(context, R.color.cloud_color)
        canvas.drawCircle(0f, 0f, r2 + v1 * HandlerUtils.dpToPx(8), paint)

        canvas.translate(HandlerUtils.dpToPx(40).toFloat(), 0f)
        paint.color = ContextCompat.getColor(context, R.color.cloud_color2)
        canvas.drawCircle(0f, 0f, r1 + v2 * HandlerUtils.dpToPx(5), paint)
        // Pops the last save, so the caller's canvas matrix is unchanged after draw.
        canvas.restore()
    }
}
