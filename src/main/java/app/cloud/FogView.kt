/*
 * Draws a fog shape from ten filled circles and a rounded polygon through their centers, with the
 * circle radii pulsing under two looping animators. buildPath lays out the points and the polygon
 * from the view size, and it must run before anything is drawn. updatePoints then sets each
 * circle's drawn radius from the current animator values, and drawWaves paints the circles and
 * polygon. Both of these methods lock the shared point list. The radii only change after
 * startAnimators has run.
 */
package app.cloud

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.R
import app.util.dp

class FogView(private val context: Context) : BaseRenderer() {

    private val points = ArrayList<WavePoint>()

    /**
     * Both animators sweep from 0 to 1 and back forever, and their different durations keep the
     * two groups of circles out of step.
     */
    private val linearAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = LinearInterpolator()
        duration = 2800L
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    private val decelerateAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        interpolator = DecelerateInterpolator()
        duration = 3200L
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }

    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.fog_color)
        // Rounds the polygon's corners by 12 dp so its edges blend into the circles.
        pathEffect = CornerPathEffect(12.dp())
    }

    /* ---------- Animation ---------- */

    fun updatePoints(width: Int, height: Int) {
        synchronized(points) {
            // Points 1, 4 and 7 follow the decelerating animator and the rest follow the linear
            // one. The cast binds before the multiplication, so with radius 100, amplitude 10 and
            // a value of 0.5, phase is 95 and the circle shrinks by at most its amplitude.
            points.forEachIndexed { i, it ->
                if (i % 3 == 1) {
                    it.phase = it.radius - decelerateAnimator.animatedValue as Float * it.amplitude
                } else {
                    it.phase = it.radius - linearAnimator.animatedValue as Float * it.amplitude
                }
            }
        }
    }

    /* ---------- Drawing ---------- */

    fun buildPath(width: Int, height: Int) {
        val w = width.toFloat()
        val h = height.toFloat()

        // Clearing first means a repeated call, such as after a size change, rebuilds the layout
        // instead of appending to it.
        points.clear()

        points += WavePoint(PointF(w / 2, h / 3.5f), h / 4, 10.dp())
        points += WavePoint(PointF(h / 2, h - h / 4), h / 4, 12.dp())
        points += WavePoint(PointF(w - w / 6, h - h / 4), h / 4.5f, 12.dp())
        points += WavePoint(PointF(w - w / 5, h - h / 1.9f - 22.dp()), h / 5.5f, 6.dp())
        points += WavePoint(
            PointF(w - w / 3.6f + 6.dp(), h / 5),
            h / 5,
            8.dp()
        )
        points += WavePoint(PointF(h / 6, h / 2), w / 5.5f, 10.dp())
        points += WavePoint(PointF(w - w / 3f, h - h / 5), h / 5, 10.dp())
        points += WavePoint(PointF(h / 3f, h - h / 4), h / 4, 12.dp())
        points += WavePoint(PointF(w / 4, h / 4), h / 5, 8.dp())
        points += WavePoint(PointF(h / 4, h - h / 4), h / 4, 20.dp())

        path.reset()
        // Starting at the first center and then visiting every center gives a polygon through all
        // ten points, and close joins the last point back to the first.
        path.moveTo(points[0].center.x, points[0].center.y)
        points.forEach {
            path.lineTo(it.center.x, it.center.y)
        }
        path.close()
    }

    override fun drawWaves(canvas: Canvas, width: Int, height: Int) {
        synchronized(points) {
            points.forEach {
                with(canvas) {
                    drawCircle(it.center.x, it.center.y, it.phase, paint)
                    drawPath(path, paint)
                }
            }
        }
    }

    fun stopAnimators() {
        decelerateAnimator.cancel()
        linearAnimator.cancel()
    }

    fun startAnimators() {
        linearAnimator.start()
        decelerateAnimator.start()
    }

    /**
     * phase holds the radius that is actually drawn, and only updatePoints sets it after
     * construction.
     */
    private data class WavePoint(
        val center: PointF,
        val radius: Float,
        val amplitude: Float,
        var phase: Float = 0.dp()
    )
}
