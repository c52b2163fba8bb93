/*
 * Holds a list of particles that all share one white, round-capped, filled paint, and draws each
 * one onto the canvas. Nothing is drawn until rebuildItems fills the list, and resizeItems passes
 * the new coordinates to each existing particle's move.
 */
package app.cloud

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.particle.Particle
import app.util.HandlerUtils

class ParticleField : BaseRenderer() {

    private var items: ArrayList<Particle> = ArrayList()

    private val paint: Paint

    init {
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = HandlerUtils.dpToPx(4 /* dp */).toFloat()
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
    }

    fun resizeItems(x: Int, y: Int) {
        for (e in items) e.move(x, y)
    }

    fun rebuildItems(x: Int, y: Int) {
        // Clearing the list first keeps the count at 30 after repeated rebuilds.
        items.clear()
        for (it in 0 until 30) {
            items.add(Particle.create(x, y, paint))
        }
    }

    override fun drawItems(canvas: Canvas, x: Int, y: Int) {
        for (point in items) point.draw(canvas)
    }

}
