/*
 * Renderer base with one drawing hook, draw, which is empty by default. The four named variants
 * all delegate to draw with the same arguments, so a subclass overriding only draw serves every
 * caller.
 */
package app.cloud

import android.graphics.Canvas

/** Base of the weather renderers: each draws one frame into a canvas of the given size. */
abstract class BaseRenderer {
    open fun draw(canvas: Canvas, width: Int, height: Int) {}

    open fun drawWaves(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)

    open fun drawParticles(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)

    open fun drawItems(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)

    open fun drawRotatingSquares(canvas: Canvas, width: Int, height: Int) = draw(canvas, width, height)
}
