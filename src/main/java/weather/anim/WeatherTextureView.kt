/*
 * Animated weather backdrop drawn on a TextureView from a dedicated background thread. When the
 * surface becomes available, a HandlerThread starts a self-rescheduling frame task that advances
 * the active renderer and then draws it into the locked canvas inside a rounded clip. Destroying
 * the surface cancels the task and quits the thread. Callers pick the animation either as a
 * WeatherAnimType or from a WeatherCondition; switching happens on the UI thread, where running
 * animators are stopped before the new one starts. Size changes rebuild the rounded clip and
 * resize the renderers that keep their own geometry.
 */
package weather.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.TextureView
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.R
import app.cloud.CloudLoadingDrawable
import app.cloud.FogView
import app.cloud.FogView2
import app.cloud.ParticleEmitter
import app.cloud.ParticleField
import app.cloud.RotatingSquaresDrawable
import app.util.dpToPx
import util.StringDecoder
import weathertype.WeatherAnimType
import puj.ConditionMapper
import puj.WeatherCondition
import java.util.UUID
import kotlin.math.max

/**
 * Acts as its own SurfaceTextureListener, registered in every constructor, so the render thread's
 * lifetime follows the surface's.
 */
class WeatherTextureView : TextureView, TextureView.SurfaceTextureListener {

    var currentWeatherAnimType: WeatherAnimType = WeatherAnimType.DEFAULT
        set(value) {
            field = value

            // The field is written at once on the caller's thread, so the render thread may draw
            // the new type before applyWeatherAnim has run on the UI thread and started its
            // animators.
            post {
                applyWeatherAnim(value)
            }
        }

    /**
     * Every renderer is created in each constructor, and currentWeatherAnimType chooses which one
     * is updated and drawn; DEFAULT and CLOUD_LOADING both use primaryRenderer.
     */
    private val primaryRenderer: CloudLoadingDrawable
    private val overlayRenderer: FogView
    private val backgroundRenderer: ParticleEmitter
    private val particleRenderer: ParticleField
    private val sceneRenderer: RotatingSquaresDrawable

    private val frameTask: Runnable

    private lateinit var renderThread: HandlerThread
    private lateinit var renderHandler: Handler

    @Volatile
    private var surfaceAvailable = false

    @Volatile
    private var paused = false

    /**
     * Start time of the current frame, used to subtract the frame's own work from the delay before
     * the next one.
     */
    private var lastFrameTime: Long = 0

    private val clipPath = Path()

    /**
     * Held by each frame and by the surface available and destroyed callbacks, so creating or
     * tearing down the render thread cannot interleave with a running frame.
     */
    private val lock = Any()

    private val cloudRenderer: FogView2

    /**
     * Runs on the render thread. lockCanvas returns null while no surface is ready, and then
     * nothing is drawn or posted. Otherwise the whole canvas is first filled with the window
     * background, so the corners outside the rounded clip show that colour. After that, bgColor
     * fills the area inside the clip and the active renderer paints on top.
     */
    private fun drawFrame() {
        val canvas =
            lockCanvas()
        lockedCanvas = canvas
        if (canvas != null) {
            canvas.drawColor(ContextCompat.getColor(this@WeatherTextureView.context, R.color.window_background))
            clipAndFillBackground(canvas)
            // While paused, the cleared background is still posted, so the canvas lock is released
            // on every frame.
            if (paused) {
                unlockCanvasAndPost(canvas)
                return
            }
            // Any type without a case here shows only the background.
            when (currentWeatherAnimType) {
                WeatherAnimType.DEFAULT -> primaryRenderer.draw(canvas, width, height)
                WeatherAnimType.OVERLAY -> overlayRenderer.drawWaves(canvas, width, height)
                WeatherAnimType.BACKGROUND -> backgroundRenderer.draw(canvas, width, height)
                WeatherAnimType.PARTICLES -> particleRenderer.drawItems(canvas, width, height)
                WeatherAnimType.SCENE -> sceneRenderer.drawRotatingSquares(canvas, width, height)
                WeatherAnimType.CLOUD_LOADING -> primaryRenderer.draw(canvas, width, height)
                WeatherAnimType.CLOUD -> cloudRenderer.drawParticles(canvas, width, height)
                else -> {}
            }
            unlockCanvasAndPost(canvas)
        }
    }

    private var lockedCanvas: Canvas? = null

    /**
     * The clip stays on the canvas for the rest of the frame, so renderer output is cut to the
     * same rounded rectangle.
     */
    private fun clipAndFillBackground(canvas: Canvas) {
        canvas.clipPath(clipPath)
        canvas.drawColor(bgColor)
    }

    /**
     * Reached through post, so it runs on the UI thread, where the renderers' animators are
     * started and stopped.
     */
    private fun applyWeatherAnim(type: WeatherAnimType) {
        // The last alpha call sets the target, so the view animates toward full opacity over 500
        // ms at constant speed.
        animate().alpha(0f).alpha(1f)
            .setInterpolator(LinearInterpolator()).setDuration(500).start()

        // Every branch first stops all animator-driven renderers. BACKGROUND, PARTICLES and CLOUD
        // start nothing because they advance only through the frame task's update calls.
        when (type) {
            WeatherAnimType.DEFAULT -> {
                resetRenderers()
                primaryRenderer.start()
            }
            WeatherAnimType.OVERLAY -> {
                resetRenderers()
                overlayRenderer.startAnimators()
            }

            WeatherAnimType.BACKGROUND -> {
                resetRenderers()

            }

            WeatherAnimType.PARTICLES -> {
                resetRenderers()
            }
            WeatherAnimType.SCENE -> {
                resetRenderers()
                sceneRenderer.start()
            }
            WeatherAnimType.CLOUD_LOADING -> {
                resetRenderers()
                primaryRenderer.start()
            }

            WeatherAnimType.CLOUD -> {
                resetRenderers()
            }
            else -> {}
        }
    }

    /**
     * Resizes every geometry-holding renderer, not just the active one, so a later switch finds
     * its geometry already built. The primary and scene renderers instead get the size on each
     * draw call.
     */
    private fun resizeRenderers(newWidth: Int, newHeight: Int) {
        backgroundRenderer.spawn(newWidth, newHeight)
        particleRenderer.rebuildItems(newWidth, newHeight)
        overlayRenderer.buildPath(newWidth, newHeight)
        cloudRenderer.setSize(newWidth, newHeight)
    }

    /**
     * Stops the three renderers that own animators, so at most one of them runs after the
     * following start call.
     */
    private fun resetRenderers() {
        sceneRenderer.stop()
        primaryRenderer.stop()
        overlayRenderer.stopAnimators()
    }

    var bgColor = ContextCompat.getColor(context, R.color.window_background)
        /**
         * The JvmName keeps the generated property setter from clashing on the JVM with the
         * setBgColor(Int) function below, which has the same signature.
         */
        @JvmName("setBgColorValue") set

    /**
     * Takes effect from the next frame, since drawFrame reads bgColor every time.
     */
    fun setBgColor(color: Int) {
        bgColor = color
    }

    /** Plays the animation of a weather condition. */
    fun setCurrentWeatherAnimType(condition: WeatherCondition) {
        // The condition is first narrowed by ConditionMapper.fallbackConditionOf and then mapped.
        // For example, MIST becomes OVERLAY, while any condition not listed after fallback plays
        // CLOUD.
        currentWeatherAnimType = when (ConditionMapper.fallbackConditionOf(condition)) {
            WeatherCondition.SUNNY -> WeatherAnimType.SCENE
            WeatherCondition.WINDY -> WeatherAnimType.CLOUD_LOADING
            WeatherCondition.SHOWER -> WeatherAnimType.PARTICLES
            WeatherCondition.STORM -> WeatherAnimType.BACKGROUND
            WeatherCondition.MIST -> WeatherAnimType.OVERLAY
            else -> WeatherAnimType.CLOUD
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The clip path is rebuilt from scratch on every resize. The eight values are the x and y
        // radii of the four corners, each 8 dp.
        clipPath.reset()
        clipPath.addRoundRect(
            0f,
            0f,
            width * 1f,
            height * 1f,
            floatArrayOf(
                8.dpToPx().toFloat(),
                8.dpToPx().toFloat(),
                8.dpToPx().toFloat(),
                8.dpToPx().toFloat(),
                8.dpToPx()
                    .toFloat(),
                8.dpToPx()
                    .toFloat(),
                8.dpToPx()
                    .toFloat(),
                8.dpToPx()
                    .toFloat()
            ),
            Path.Direction.CCW
        )

        resizeRenderers(width, height)
    }

    constructor(context: Context) : super(
        context
    ) {
        // Registers this view for its own surface callbacks, so the render thread starts and stops
        // with the surface.
        surfaceTextureListener = this

        primaryRenderer = CloudLoadingDrawable(context)

        overlayRenderer = FogView(context)

        backgroundRenderer = ParticleEmitter()

        particleRenderer = ParticleField()

        sceneRenderer = RotatingSquaresDrawable(context)

        cloudRenderer = FogView2(context)

        // The frame loop records its start time, advances the active renderer by one step, draws,
        // and reposts itself on renderHandler. DEFAULT, SCENE and CLOUD_LOADING need no step here.
        // With frameTime 16, a frame taking 5 ms waits 11 ms before the next one, and a frame
        // taking 20 ms reposts with 0 delay.
        frameTask = object : Runnable {
            override fun run() {
                // Reposting happens while the lock is held, so by the time
                // onSurfaceTextureDestroyed gets the lock, the next frame is already queued and
                // removeCallbacksAndMessages clears it.
                synchronized(lock) {
                    lastFrameTime =
                        System.currentTimeMillis()
                    when (this@WeatherTextureView.currentWeatherAnimType) {
                        WeatherAnimType.DEFAULT -> {}
                        WeatherAnimType.OVERLAY -> overlayRenderer.updatePoints(width, height)
                        WeatherAnimType.BACKGROUND ->
                            backgroundRenderer.update(width, height)
                        WeatherAnimType.PARTICLES -> particleRenderer.resizeItems(width, height)
                        WeatherAnimType.SCENE -> {}
                        WeatherAnimType.CLOUD_LOADING -> {}
                        WeatherAnimType.CLOUD -> cloudRenderer.updateParticles()
                        else -> {}
                    }
                    drawFrame()
                    // Keeps frames about frameTime ms apart.
                    renderHandler.postDelayed(
                        this,
                        max(
                            0L,
                            (frameTime - (System.currentTimeMillis() - lastFrameTime))
                        )
                    )
                }
            }
        }
    }


    /**
     * Inflation entry point. It repeats the one-argument set-up line for line, so any change to
     * the renderers or the frame loop must be made in all three constructors.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        surfaceTextureListener = this

        primaryRenderer =
            CloudLoadingDrawable(context)

        overlayRenderer =
            FogView(context)

        backgroundRenderer = ParticleEmitter()

        particleRenderer = ParticleField()

        sceneRenderer = RotatingSquaresDrawable(context)

        cloudRenderer = FogView2(context)

        frameTask = object : Runnable {
            override fun run() {
                synchronized(lock) {
                    lastFrameTime =
                        System.currentTimeMillis()
                    when (this@WeatherTextureView.currentWeatherAnimType) {
                        WeatherAnimType.DEFAULT -> {}
                        WeatherAnimType.OVERLAY -> overlayRenderer.updatePoints(width, height)
                        WeatherAnimType.BACKGROUND ->
                            backgroundRenderer.update(width, height)
                        WeatherAnimType.PARTICLES -> particleRenderer.resizeItems(width, height)
                        WeatherAnimType.SCENE -> {}
                        WeatherAnimType.CLOUD_LOADING -> {}
                        WeatherAnimType.CLOUD -> cloudRenderer.updateParticles()
                        else -> {}
                    }
                    drawFrame()
                    // Keeps frames about frameTime ms apart.
                    renderHandler.postDelayed(
                        this,
                        max(
                            0L,
                            (frameTime - (System.currentTimeMillis() - lastFrameTime))
                        )
                    )
                }
            }
        }
    }


    /**
     * Same set-up as the other two constructors, with a default style attribute passed on to
     * TextureView.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        surfaceTextureListener = this

        primaryRenderer =
            CloudLoadingDrawable(context)

        overlayRenderer =
            FogView(context)

        backgroundRenderer = ParticleEmitter()

        particleRenderer = ParticleField()

        sceneRenderer = RotatingSquaresDrawable(context)

        cloudRenderer = FogView2(context)

        frameTask = object : Runnable {
            override fun run() {
                synchronized(lock) {
                    lastFrameTime =
                        System.currentTimeMillis()
                    when (this@WeatherTextureView.currentWeatherAnimType) {
                        WeatherAnimType.DEFAULT -> {}
                        WeatherAnimType.OVERLAY -> overlayRenderer.updatePoints(width, height)
                        WeatherAnimType.BACKGROUND ->
                            backgroundRenderer.update(width, height)
                        WeatherAnimType.PARTICLES -> particleRenderer.resizeItems(width, height)
                        WeatherAnimType.SCENE -> {}
                        WeatherAnimType.CLOUD_LOADING -> {}
                        WeatherAnimType.CLOUD -> cloudRenderer.updateParticles()
                        else -> {}
                    }
                    drawFrame()
                    // Keeps frames about frameTime ms apart.
                    renderHandler.postDelayed(
                        this,
                        max(
                            0L,
                            (frameTime - (System.currentTimeMillis() - lastFrameTime))
                        )
                    )
                }
            }
        }
    }

    /**
     * A fresh HandlerThread is created for each surface because onSurfaceTextureDestroyed quits
     * the previous one. renderThread and renderHandler are lateinit, so they exist only after this
     * has run once.
     */
    override fun onSurfaceTextureAvailable(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
        synchronized(lock) {
            surfaceAvailable = true

            // The random UUID suffix gives each render thread a distinct name across surface
            // recreations.
            renderThread = HandlerThread(StringDecoder.decode("", "") + UUID.randomUUID())
            renderThread.start()
            renderHandler = Handler(renderThread.looper)

            // Starts the frame loop; the first frame runs as soon as the new thread's looper picks
            // it up.
            renderHandler.post(frameTask)
            baseOffset = (this.width / this.width -  28.dpToPx()).toFloat()
        }
    }

    /**
     * Renderer geometry and the clip are rebuilt in onSizeChanged instead, so nothing is needed
     * here.
     */
    override fun onSurfaceTextureSizeChanged(
        surface: SurfaceTexture,
        width: Int,
        height: Int
    ) {
    }

    /**
     * Clears the queued frame, then quits the thread once any message already due has run.
     * Returning true tells TextureView the SurfaceTexture may be released, so no drawing may
     * follow.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        synchronized(lock) {
            surfaceAvailable = false
            renderHandler.removeCallbacksAndMessages(null)
            renderThread.quitSafely()
        }
        return true
    }

    /**
     * Called after each posted frame; nothing here depends on it.
     */
    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    private var baseOffset = 0f

    /**
     * Target spacing between frames in milliseconds, about 62 frames per second (1000 / 16 =
     * 62.5).
     */
    private val frameTime = 16L
}
