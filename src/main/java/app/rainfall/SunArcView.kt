package app.rainfall

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.R
import java.util.Date
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.tan
import spacing.EdgeSpacing
import units.DisplayUnits

class SunArcView : View {

    /**
     * Filled with the gradient to paint the area under the arc. onDraw briefly gives it the CLEAR
     * transfer mode to erase part of that fill.
     */
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Rebuilt in onSizeChanged and in the themeColor setter, because a LinearGradient keeps the
     * colors and end point it was created with, and its end point depends on the view height.
     */
    private lateinit var arcShader: Shader

    /**
     * Draws both the full arc outline and the horizon line, in 5dp dashes with 2dp gaps.
     */
    private val dottedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = DashPathEffect(floatArrayOf(DisplayUnits.dpToPx(5).toFloat(), DisplayUnits.dpToPx(2).toFloat()), 0f)
        strokeWidth = DisplayUnits.dpToPx(2).toFloat()
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.dottedLineColor)
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = DisplayUnits.dpToPx(4).toFloat()
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
    }

    private var sunBitmap: Bitmap

    /**
     * Times are minutes after midnight. After updateProgress, progressMinutes stays within
     * 0..spanMinutes.
     */
    private var sunriseMinutes: Int = 0
    private var nowMinutes: Int
    private var sunsetMinutes: Int
    private var progressMinutes: Int = 0
    private var spanMinutes: Int = 0

    private val sunSize = DisplayUnits.dpToPx(40).toFloat()
    private val arcBounds = RectF()
    private val clearMode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)

    /**
     * The initial value is stored without running this setter, so onSizeChanged builds the first
     * shader.
     */
    var themeColor = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        set(value) {
            field = value
            arcShader = LinearGradient(
                0f, 0f, 0f, 1f * height,
                withAlpha(0.5f, field), 0,
                Shader.TileMode.CLAMP
            )

            dottedPaint.color = withAlpha(0.5f, value)
            progressPaint.color = value
            postInvalidate()
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    
    init {
        // The first decode reads only the size. The second decode scales by sunSize/outWidth, so
        // the bitmap comes out sunSize pixels wide.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(resources, R.drawable.ic_sun, options)
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        options.inTargetDensity = sunSize.toInt()
        sunBitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_sun, options)
        
        // Initialize times
        nowMinutes = 100
        // Until setTimes runs, progress is half the span, which puts the sun at the top of the
        // arc.
        sunsetMinutes = 200
        progressMinutes = 100
        spanMinutes = 200
    }

    /**
     * Example: sunrise 360, sunset 1080 and now 720 give span 720 and progress 360. A now of 300
     * gives 0, and 1200 gives 720.
     */
    private fun updateProgress() {
        spanMinutes = sunsetMinutes - sunriseMinutes
        progressMinutes = max(0, nowMinutes - sunriseMinutes)
        progressMinutes = min(spanMinutes, progressMinutes)
    }

    /**
     * Uses the Date's hours in the default time zone, so 06:30 becomes 390.
     */
    private fun Date.toMinutes(): Int = this.hours * 60 + this.minutes

    /**
     * Puts the clamped alpha in the top byte. With 0.5 the alpha is 127, so 0x112233 becomes
     * 0x7F112233. Adding equals OR here because the two parts share no bits.
     */
    private fun withAlpha(alpha: Float, baseColor: Int): Int {
        val a = min(255, max(0, (alpha * 255).toInt())) shl 24
        val rgb = 0x00ffffff and baseColor
        return a + rgb
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The arc runs clockwise from 202.5 to 337.5 degrees, the part of the circle above a chord
        // 22.5 degrees below the center on each side.
        val sweep = max(0f, min(135f, (progressMinutes.toFloat() / spanMinutes.toFloat()) * 135f))
        val startAngle = 202.5f
        val angle = startAngle + sweep

        // @formatter:off
        val cursorX = ((arcBounds.width() / 2).toDouble() * cos(Math.toRadians((angle - 180).toDouble()))).toFloat()
        val cursorY = ((arcBounds.width() / 2).toDouble() * sin(Math.toRadians((angle - 180).toDouble()))).toFloat()
        // @formatter:on

        val x = if (angle > 270f) {
            // The trig terms are only used as magnitudes. The side is chosen here: right of center
            // past 270 degrees, and always above center. At angle 270, cursorX is 0, so the sun is
            // centered at the top.
            arcBounds.centerX() + abs(cursorX) - sunSize / 2f
        } else {
            arcBounds.centerX() - abs(cursorX) - sunSize / 2f
        }
        val y = arcBounds.centerY() - abs(cursorY) - sunSize / 2f

        val start = arcBounds.left
        val top = arcBounds.top
        val right = arcBounds.right
        val height = arcBounds.height()
        // The CLEAR rectangle erases pixels only inside this layer, so other drawing on the canvas
        // is left untouched.
        val save = canvas.saveLayer(start, top, right, top + height / 2f, null)
        arcPaint.shader = arcShader
        // With FILL style and useCenter false, this fills the segment between the chord and the
        // arc.
        canvas.drawArc(arcBounds, startAngle, 135f, false, arcPaint)
        arcPaint.xfermode = clearMode
        arcPaint.shader = null

        // This is the sun's x position on the circle. Clearing from there to the right keeps the
        // fill under only the elapsed part of the arc.
        val left = (arcBounds.centerX() + (arcBounds.width() / 2.0f) * 
                cos((360 - angle) * Math.PI / 180.0)).toFloat()
        canvas.drawRect(left, arcBounds.top, arcBounds.right, arcBounds.top + arcBounds.height() / 2.0f, arcPaint)
        arcPaint.xfermode = null
        canvas.restoreToCount(save)

        canvas.drawArc(arcBounds, startAngle, 135f, false, dottedPaint)
        canvas.drawArc(arcBounds, startAngle, sweep, false, progressPaint)

        // This sits 8dp above the bottom, the chord level from onMeasure, so the line meets the
        // arc's ends.
        canvas.drawLine(EdgeSpacing.horizontal(), (measuredHeight - DisplayUnits.dpToPx(8)).toFloat(), (measuredWidth - EdgeSpacing.horizontal()).toFloat(), (measuredHeight - DisplayUnits.dpToPx(8)).toFloat(), dottedPaint)

        val checkpoint = canvas.save()
        canvas.translate(x, y)
        canvas.drawBitmap(sunBitmap, 0f, 0f, bitmapPaint)
        canvas.restoreToCount(checkpoint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Because the chord is at 22.5 degrees, radius·cos(22.5°) equals half the available width,
        // so the arc ends touch the side spacing. Example: 1000px of width gives radius 541 and
        // arcHeight 334.
        val availableWidth = MeasureSpec.getSize(widthMeasureSpec) - 2 * EdgeSpacing.horizontal()
        val internalAngle = Math.toRadians(22.5)
        val radius = (availableWidth / 2 / cos(internalAngle)).toInt()
        val arcHeight = (radius - (availableWidth / 2) * tan(internalAngle)).toInt()

        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec((availableWidth + 2 * EdgeSpacing.horizontal()).toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((arcHeight + 2 * DisplayUnits.dpToPx(8)).toInt(), MeasureSpec.EXACTLY)
        )
        // The circle's center is radius + 8dp down, so its top is 8dp below the view's top edge
        // and the chord is 8dp above the bottom.
        arcBounds.apply {
            set(
                measuredWidth / 2.0f - radius,
                (DisplayUnits.dpToPx(8) + radius) * 1.0f - radius,
                measuredWidth / 2.0f + radius,
                (DisplayUnits.dpToPx(8) + radius) * 1.0f + radius
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The gradient fades from themeColor at half alpha at the top to transparent at the view's
        // bottom.
        arcShader = LinearGradient(
            0f, 0f, 0f, height * 1.0f,
            withAlpha(0.5f, themeColor), 0,
            Shader.TileMode.CLAMP
        )
    }

    fun setTimes(sunrise: Date, sunset: Date, now: Date = Date()) {
        sunriseMinutes = sunrise.toMinutes()
        sunsetMinutes = sunset.toMinutes()
        nowMinutes = now.toMinutes()
        updateProgress()
        // The redraw runs on the next animation frame.
        ViewCompat.postInvalidateOnAnimation(this)
    }
}
