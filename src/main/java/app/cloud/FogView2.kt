/*
 * Animates a field of fog dots: setSize stores the view bounds and rebuilds the particles,
 * updateParticles moves each one a step, and drawParticles paints them through one shared Paint.
 * Particles read the stored bounds and color scheme when they reset, so setSize must run first or
 * the list stays empty.
 */
package app.cloud

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import app.R
import app.theme.ColorScheme

class FogView2(private val context: Context) : BaseRenderer() {

    private val colorScheme = ColorScheme.DEFAULT

    private var width = 0
    private var height = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val particles = mutableListOf<Particle>()

    fun setSize(width: Int, height: Int) {
        this.width = width
        this.height = height

        // Clearing first keeps repeated resizes from piling up particles, so each call yields
        // exactly 61.
        particles.clear()

        val fogColor2 = ContextCompat.getColor(context, R.color.fog_color2)
        val fogColor = ContextCompat.getColor(context, R.color.fog_color)

        repeat(61) {
            // Even indices take fog_color2, so 31 particles get it and 30 get fog_color.
            val color = if (it % 2 == 0) fogColor2 else fogColor
            particles.add(Particle(color))
        }
    }

    private inner class Particle(private val color: Int,
                                 private val paint: Paint = this@FogView2.paint) {

        private var speed = 0f
        private var x = 0f
        private var y = 0f
        private var alpha = 0
        private var size = 0
        private var phase = 0
        private var drift = 0f

        init {
            reset()
        }

        private fun reset() {
            y = (Math.random() * this@FogView2.height).toFloat()
            x = (Math.random() * this@FogView2.width).toFloat()
            // Alpha falls in 165..199 and size in 20..60, since -40 times a value in [0,1) plus 60
            // spans (20, 60].
            alpha = (Math.random() * 35 + 165).toInt()
            size = (Math.random() * -40 + 60).toInt()
            phase = 0

            val isDark = this@FogView2.colorScheme.isDark()

            val positiveSpeed = (Math.random() * 1.8 + 2.0).toFloat()
            val positiveOffset = (Math.random() * 1.8 + 2.0).toFloat()

            val negativeSpeed = -positiveSpeed
            val negativeOffset = -positiveOffset

            // Both components take the same sign, so light schemes move down-right and dark ones
            // up-left, each by 2.0 to 3.8 pixels per step.
            speed = if (isDark) negativeSpeed else positiveSpeed
            drift = if (isDark) negativeOffset else positiveOffset
        }

        fun update() {
            val t = size / 120f
            val offset = t.toInt()
            y += speed
            x += drift
            phase += offset

            // Start over once the particle has left the view
            val expired = phase >= size
            // A particle resets once its center comes within size of any edge, so a new spot near
            // an edge can reset again next update.
            val oob1 = x - size < 0
            val oob2 = y - size < 0
            val oob3 = y + size > this@FogView2.height
            val oob4 = x + size > this@FogView2.width

            if (expired || oob1 || oob2 || oob3 || oob4) {
                reset()
            }

        }

        fun draw(canvas: Canvas) {
            paint.style = Paint.Style.FILL
            // A round cap makes drawPoint render a disc whose diameter is the stroke width.
            paint.strokeWidth = size.toFloat()
            paint.color = color
            paint.alpha = alpha
            paint.strokeCap = Paint.Cap.ROUND
            canvas.drawPoint(x, y, paint)
        }
    }

    override fun drawParticles(canvas: Canvas, width: Int, height: Int) {
        for (p in particles) {
            p.draw(canvas)
        }
    }

    fun updateParticles() {
        for (p in particles) {
            p.update()
        }
    }

}
