/*
 * Draws one of several weather animations into a rounded-corner SurfaceView from a dedicated
 * HandlerThread, redrawing about every 32 ms. The surface callbacks start and stop that thread,
 * and onSizeChanged rebuilds the clip path and every renderer's layout for the new size. Each
 * frame first runs the per-frame update of the current type's renderer and then its draw call.
 * Setting the animation type takes effect on the next frame, while starting the matching animators
 * is posted to the UI thread. drawLock keeps a frame from overlapping surface creation or
 * teardown.
 */
package weather.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import app.R
import app.cloud.CloudLoadingDrawable
import app.cloud.FogView
import app.cloud.FogView2
import app.cloud.ParticleEmitter
import app.cloud.ParticleField
import app.cloud.RotatingSquaresDrawable
import app.util.HandlerUtils
import util.StringDecoder
import animtype.WeatherAnimType
import puj.ConditionMapper
import puj.WeatherCondition
import java.util.UUID

class WeatherAnimView : SurfaceView, SurfaceHolder.Callback {
    private val clipPath = Path()
    /**
     * Shared by the render loop and the surface callbacks, so the handler cannot be quit while a
     * frame holds the canvas.
     */
    private val drawLock = Any()

    @Volatile
    private var drawDisabled = false

    @Volatile
    private var isSurfaceCreated = false

    /**
     * Assigned only in surfaceCreated; surfaceDestroyed relies on surfaceCreated having run first.
     */
    private lateinit var handlerThread: HandlerThread
    private lateinit var handler: Handler
    private var lockedCanvas: Canvas? = null

    /**
     * Fill colour drawn after clipping, so only the rounded area shows it.
     */
    var bgColor: Int

    private var phase = 0f
    private var lastFrameTime = 0L

    /**
     * Written by the setter on the caller's thread and read by renderFrame on the handler thread.
     */
    private var weatherType: WeatherAnimType = WeatherAnimType.PARTICLES

    // renderers
    private val cloudLoadingDrawable: CloudLoadingDrawable
    private val fogView: FogView
    private val particleEmitter: ParticleEmitter
    private val particleField: ParticleField
    private val rotatingSquaresDrawable: RotatingSquaresDrawable
    private val fogView2: FogView2

    // render loop
    private val runnable: Runnable = object : Runnable {
        // Reposts itself after every frame, so the loop runs until surfaceDestroyed clears the
        // handler's queue.
        override fun run() {
            // Record the frame timestamp
            lastFrameTime = System.currentTimeMillis()
            synchronized(drawLock) {
                renderFrame()
            }
            // The delay is counted from the end of the frame, so the real period is 32 ms plus
            // render time.
            handler.postDelayed(this, 32)
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * Runs for each constructor, so every instance registers itself to receive its own surface
     * lifecycle events.
     */
    init {
        holder.addCallback(this)

        bgColor = ContextCompat.getColor(context, R.color.window_background)

        cloudLoadingDrawable = CloudLoadingDrawable(context)
        fogView = FogView(context)
        particleEmitter = ParticleEmitter()
        particleField = ParticleField()
        rotatingSquaresDrawable = RotatingSquaresDrawable(context)
        fogView2 = FogView2(context)

    }

    /* Clip and fill canvas background */
    private fun applyClipAndBackground(canvas: Canvas) {
        canvas.clipPath(clipPath)
        canvas.drawColor(bgColor)
    }

    /* Stop the animated renderers */
    private fun resetRenderers() {
        rotatingSquaresDrawable.stop()
        cloudLoadingDrawable.stop()
        fogView.stopAnimators()
    }

    /* Rebuild renderer layouts */
    private fun resizeRenderers(w: Int, h: Int) {
        // Called from onSizeChanged so each renderer lays out for the view's current pixel size
        // before it draws.
        particleEmitter.spawn(w, h)
        particleField.rebuildItems(w, h)
        fogView.buildPath(w, h)
        fogView2.setSize(w, h)
    }

    /* Render one frame */
    private fun renderFrame() {
        // lockCanvas returns null while the surface is not valid; that frame is skipped and the
        // loop simply tries again 32 ms later.
        lockedCanvas = holder.lockCanvas()
        if (lockedCanvas != null) {
            val canvas = lockedCanvas!!
            canvas.drawColor(ContextCompat.getColor(context, R.color.window_background))

            applyClipAndBackground(canvas)

            // Checked after the background is drawn, so a disabled view still posts a cleared
            // frame rather than leaving the surface locked.
            if (drawDisabled) {
                holder.unlockCanvasAndPost(canvas)
                return
            }

            // ===== updates =====
            when (weatherType) {
                WeatherAnimType.STARS -> {
                    particleEmitter.update(width, height)
                }

                WeatherAnimType.CLOUDS -> {
                    particleField.resizeItems(width, height)
                }

                WeatherAnimType.LIGHTNING -> {
                    fogView.updatePoints(width, height)
                }

                WeatherAnimType.RAIN -> {
                    fogView2.updateParticles()
                }

                else -> {}
            }

            // ===== draws =====
            when (weatherType) {
                WeatherAnimType.PARTICLES -> {
                    cloudLoadingDrawable.draw(canvas, width, height)
                }

                WeatherAnimType.STARS -> {
                    particleEmitter.draw(canvas, width, height)
                }

                WeatherAnimType.CLOUDS -> {
                    particleField.drawItems(canvas, width, height)
                }

                WeatherAnimType.LIGHTNING -> {
                    fogView.drawWaves(canvas, width, height)
                }

                WeatherAnimType.RAIN -> {
                    fogView2.drawParticles(canvas, width, height)
                }

                WeatherAnimType.SUN -> {
                    rotatingSquaresDrawable.drawRotatingSquares(canvas, width, height)
                }

                WeatherAnimType.CLOUD_LOADING -> {
                    cloudLoadingDrawable.draw(canvas, width, height)
                }

                else -> {}
            }

            // Every canvas obtained from lockCanvas must be posted, or the surface stays locked
            // for later frames.
            holder.unlockCanvasAndPost(canvas)
        }
    }

    var currentWeatherAnimType: WeatherAnimType
        get() {
            return weatherType;
        }
        set(value) {
            weatherType = value
            post {
                applyWeatherType(value)
            }
        }

    /** Plays the animation of a weather condition. */
    fun setCurrentWeatherAnimType(condition: WeatherCondition) {
        // The condition is first reduced by fallbackConditionOf; for example SUNNY plays SUN, and
        // any result not listed here, including ones the mapper adds later, plays RAIN.
        currentWeatherAnimType = when (ConditionMapper.fallbackConditionOf(condition)) {
            WeatherCondition.SUNNY -> WeatherAnimType.SUN
            WeatherCondition.WINDY -> WeatherAnimType.CLOUD_LOADING
            WeatherCondition.SHOWER -> WeatherAnimType.CLOUDS
            WeatherCondition.STORM -> WeatherAnimType.STARS
            WeatherCondition.MIST -> WeatherAnimType.LIGHTNING
            else -> WeatherAnimType.RAIN
        }
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        clipPath.reset()
        // The eight values are x/y radius pairs for the four corners, so every corner is rounded
        // by 8 dp.
        clipPath.addRoundRect(
            0f, 0f, width * 1f, height * 1f,
            floatArrayOf(
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
                HandlerUtils.dpToPx(8).toFloat(),
            ),
            Path.Direction.CCW
        )
        // After super.onSizeChanged, width and height equal w and h.
        resizeRenderers(width, height)
    }

    /* SurfaceHolder.Callback methods */
    override fun surfaceCreated(holder: SurfaceHolder) {
        synchronized(drawLock) {
            isSurfaceCreated = true
            // The random UUID gives each surface's thread a distinct name.
            handlerThread =
                HandlerThread(
                    StringDecoder.decode("", "") + UUID.randomUUID(),
                    1
                )
            handlerThread.start()
            handler = Handler(handlerThread.looper)
            // The first frame is queued at once; later frames are queued by the runnable itself.
            handler.post(runnable)
            phase = (width / width - HandlerUtils.dpToPx(28)).toFloat()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, w: Int, h: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        synchronized(drawLock) {
            isSurfaceCreated = false
            // Passing null clears every pending frame; holding drawLock means no frame is between
            // lock and post at this point.
            handler.removeCallbacksAndMessages(null)
            // quitSafely lets messages already due finish and then stops the looper; a new thread
            // is made on the next surfaceCreated.
            handlerThread.quitSafely()
        }
    }

    /* Switch weather animation type */
    private fun applyWeatherType(type: WeatherAnimType) {
        // Runs a 500 ms linear alpha animation on the view whenever the type changes.
        animate()
          .alpha(0f)
          .alpha(1f)
          .setInterpolator(LinearInterpolator())
          .setDuration(500)
          .start()
        // Each branch first stops the rotating squares, cloud loading and fog animators, so at
        // most one of them keeps running after the switch.
        when (type) {
            WeatherAnimType.PARTICLES -> {
                resetRenderers()
                cloudLoadingDrawable.start()
            }

            WeatherAnimType.STARS -> {
                resetRenderers()
            }

            WeatherAnimType.CLOUDS -> {
                resetRenderers()
            }

            WeatherAnimType.LIGHTNING -> {
                resetRenderers()
                fogView.startAnimators()
            }

            WeatherAnimType.RAIN -> {
                resetRenderers()
            }

            WeatherAnimType.SUN -> {
                resetRenderers()
                rotatingSquaresDrawable.start()
            }

            WeatherAnimType.CLOUD_LOADING -> {
                resetRenderers()
                cloudLoadingDrawable.start()
            }

            else -> {}
        }
    }
}
