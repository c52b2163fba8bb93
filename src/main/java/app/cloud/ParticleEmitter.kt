/*
 * Holds one burst of particles: spawn starts 30 of them at a point, update passes a point to every
 * particle, and draw paints each particle onto the canvas with one shared white paint.
 */
package app.cloud

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.util.HandlerUtils
import app.particle.Particle

class ParticleEmitter : BaseRenderer() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    
	private val particles = ArrayList<Particle>()
	
    init {
		paint.strokeCap = Paint.Cap.ROUND
		paint.strokeWidth = HandlerUtils.dpToPx(4).toFloat()
		paint.color = Color.WHITE
		paint.style = Paint.Style.FILL
    }
    
    fun update(x: Int, y: Int) {
		for (particle in particles) {
			particle.update(x,y)
		}
	}
	
	fun spawn(x: Int, y: Int) {
		// Clearing first means each spawn replaces the previous burst instead of adding to it, so
		// the list never holds more than 30 particles.
		particles.clear()
		repeat(30) {
			particles.add(Particle.create(x,y,paint))
		}
	}
    
    override fun draw(canvas: Canvas, toX: Int, toY: Int) {
		for (particle in particles) particle.draw(canvas)
	}
}
