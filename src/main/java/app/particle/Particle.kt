package app.particle

import android.graphics.Canvas
import android.graphics.Paint
import kotlin.random.Random

/** One falling point of a particle renderer: it drifts down and starts again at the top once out of the area. */
class Particle private constructor(
    private var x: Float,
    private var y: Float,
    private val speed: Float,
    private val drift: Float,
    private val paint: Paint
) {
    /** Moves one frame on, inside an area of [width] x [height]. */
    fun move(width: Int, height: Int) {
        y += speed
        x += drift
        if (y > height || x < 0 || x > width) {
            y = 0f
            x = Random.nextFloat() * width
        }
    }

    fun update(width: Int, height: Int) = move(width, height)

    fun draw(canvas: Canvas) {
        canvas.drawPoint(x, y, paint)
    }

    companion object {
        fun create(width: Int, height: Int, paint: Paint): Particle = Particle(
            Random.nextFloat() * width,
            Random.nextFloat() * height,
            2f + Random.nextFloat() * 4f,
            Random.nextFloat() - 0.5f,
            paint
        )
    }
}
