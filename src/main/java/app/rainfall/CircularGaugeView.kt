/*
 * Draws a circular gauge: five colored arc segments spanning 270 degrees, a number centered in the
 * ring, a label near the bottom, and a triangle indicator that rotates around the ring. Callers
 * first pass the target number and label to setValueAndLabel, then call startAnimation. The
 * animation moves progress from 0 toward the target, clamped at 1. Each frame asks for a redraw,
 * and onDraw turns progress into both the shown number and the indicator angle. onMeasure must run
 * before drawing, because it sets arcBounds, which every drawing step reads.
 */
package app.rainfall

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.ViewCompat

import app.R
import app.util.HandlerUtils
import util.StringDecoder
import kotlin.jvm.internal.Lambda

import app.layout.GaugePadding


/**
 * The three constructors repeat the same setup, so a change to any paint, color or angle has to be
 * made in all three.
 */
class CircularGaugeView : View {
    private val valuePaint: TextPaint
    private val labelPaint: TextPaint
    private val trackColor: Int
    private val secondaryColor: Int
    private val arcBounds: RectF
    private val arcPaint: Paint
    private val indicatorPaint: Paint
    private val startAngle: Float
    private val sweepAngle: Float
    private var progress: Float = 0f
    private var maxValue: Int = 100
    /**
     * Scale between progress and the shown number: at progress p below 1, the text is round(p *
     * 400), so a target at or below 400 ends on exactly itself.
     */
    private val animationRange: Int = 400
    private var label: String = StringDecoder.decode("", "")
    private var animator: ValueAnimator
    private var centerX: Int = 0
    private var centerY: Int = 0
    /**
     * The bitmap is built on first access, which is the first onDraw, so the context is already
     * attached by then.
     */
    private val indicatorBitmapLazy: Lazy<Any?> = lazy(IndicatorBitmapProvider())
    private val textBounds: Rect = Rect()
    private val indicatorMatrix: Matrix = Matrix()
    /**
     * Has exactly ARC_SEGMENTS entries; drawArcs indexes it from 0 to 4, so adding segments needs
     * matching colors.
     */
    private val arcColors: List<Int>

    constructor(context: Context) : super(context) {
        valuePaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = HandlerUtils.dpToPx(50)
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        labelPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = HandlerUtils.dpToPx(16)
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        trackColor = ContextCompat.getColor(context, R.color.line_default)
        secondaryColor = ContextCompat.getColor(context, R.color.l8)
        arcBounds = RectF()
        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = HandlerUtils.dpToPx(12)
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = HandlerUtils.dpToPx(6)
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.line_default)
            strokeCap = Paint.Cap.ROUND
        }

        startAngle = 135f
        sweepAngle = 270f

        arcColors = arrayOf(
            ContextCompat.getColor(context, R.color.l1),
            ContextCompat.getColor(context, R.color.l2),
            ContextCompat.getColor(context, R.color.l3),
            ContextCompat.getColor(context, R.color.l4),
            ContextCompat.getColor(context, R.color.l5)
        ).asList()

        animator = ValueAnimator()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        valuePaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = HandlerUtils.dpToPx(50)
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        labelPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = HandlerUtils.dpToPx(16)
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        trackColor = ContextCompat.getColor(context, R.color.line_default)
        secondaryColor = ContextCompat.getColor(context, R.color.l8)
        arcBounds = RectF()
        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = HandlerUtils.dpToPx(12)
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = HandlerUtils.dpToPx(6)
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.line_default)
            strokeCap = Paint.Cap.ROUND
        }

        startAngle = 135f
        sweepAngle = 270f

        arcColors = arrayOf(
            ContextCompat.getColor(context, R.color.l1),
            ContextCompat.getColor(context, R.color.l2),
            ContextCompat.getColor(context, R.color.l3),
            ContextCompat.getColor(context, R.color.l4),
            ContextCompat.getColor(context, R.color.l5)
        ).asList()

        animator = ValueAnimator()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        valuePaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = HandlerUtils.dpToPx(50)
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        labelPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            textSize = HandlerUtils.dpToPx(16)
            color = ContextCompat.getColor(context, R.color.textColorPrimary)
        }

        trackColor = ContextCompat.getColor(context, R.color.line_default)
        secondaryColor = ContextCompat.getColor(context, R.color.l8)
        arcBounds = RectF()
        arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = HandlerUtils.dpToPx(12)
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.textColorPrimaryHintLight)
        }

        indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = HandlerUtils.dpToPx(6)
            style = Paint.Style.STROKE
            color = ContextCompat.getColor(context, R.color.line_default)
            strokeCap = Paint.Cap.ROUND
        }

        startAngle = 135f
        sweepAngle = 270f

        arcColors = arrayOf(
            ContextCompat.getColor(context, R.color.l1),
            ContextCompat.getColor(context, R.color.l2),
            ContextCompat.getColor(context, R.color.l3),
            ContextCompat.getColor(context, R.color.l4),
            ContextCompat.getColor(context, R.color.l5)
        ).asList()

        animator = ValueAnimator()
    }

    private val indicatorBitmap: Bitmap
        get() = indicatorBitmapLazy.value as Bitmap

    private fun drawArcs(canvas: Canvas) {
        // Each segment covers 270 / 5 = 54 degrees and starts 54 degrees after the previous one,
        // for example segment 2 starting at 135 + 108 = 243. Canvas angles run clockwise from
        // three o'clock, so the gap of the ring sits at the bottom.
        for (i in 0 until ARC_SEGMENTS) {
            arcPaint.color = arcColors[i]
            canvas.drawArc(
                arcBounds,
                startAngle + i * sweepAngle / ARC_SEGMENTS.toFloat(),
                sweepAngle / ARC_SEGMENTS.toFloat(),
                false,
                arcPaint
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        drawArcs(canvas)

        // Below full progress the number counts up with the animation. Once progress reaches the
        // clamp of 1, the exact target is shown instead, so a target above 400 jumps to its real
        // value at the end rather than showing 400.
        val valueText = (if (progress < 1f) Math.round(progress * animationRange) else maxValue).toString()
        valuePaint.getTextBounds(valueText, 0, valueText.length, textBounds)
        // Centers the text horizontally; the baseline sits half the text height below the center,
        // which roughly centers the glyphs vertically.
        canvas.drawText(
            valueText,
            arcBounds.centerX() - (textBounds.width() / 2f),
            arcBounds.centerY() + (textBounds.height() / 2f),
            valuePaint
        )

        val labelText = label
        labelPaint.getTextBounds(labelText, 0, labelText.length, textBounds)
        // Reuses textBounds, which the number's measurement just filled. It is measured again
        // here, so the order of these calls is safe as written.
        canvas.drawText(
            labelText,
            arcBounds.centerX() - (textBounds.width() / 2f),
            arcBounds.bottom - textBounds.height(),
            labelPaint
        )

        // The canvas transforms below are the last drawing steps and are never undone, which is
        // why they come after all text and arcs.
        canvas.translate(width / 2f, height / 2f)
        // Rotating by -135 degrees at progress 0 turns the upward offset toward the arc start at
        // the lower left. At progress 1 the rotation is +135, which points at the arc end on the
        // lower right, for example 0.5 gives 0 degrees, straight up.
        canvas.rotate(-startAngle + sweepAngle * progress)
        // Moves the indicator outward from the center by the ring radius plus 4 dp, so it sits
        // just outside the arc.
        canvas.translate(0f, -arcBounds.width() / 2f - HandlerUtils.dpToPx(4))
        canvas.drawBitmap(indicatorBitmap, indicatorMatrix, indicatorPaint)
    }

    // The view is square: both sides are derived from the available width.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The result of 2 * padding plus this size is the full available width again, so both
        // sides equal that width. For example, width 1000 with padding 40 gives 1000 by 1000 and
        // arcBounds from 40 to 960.
        val desiredSize = MeasureSpec.getSize(widthMeasureSpec) - GaugePadding.padding() * 2f

        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec((GaugePadding.padding() * 2f + desiredSize).toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((desiredSize + 2f * GaugePadding.padding()).toInt(), MeasureSpec.EXACTLY)
        )

        // arcBounds is a square inset by the padding on each side, and both the text placement and
        // the indicator radius are derived from it.
        arcBounds.set(
            GaugePadding.padding() * 1f,
            GaugePadding.padding(),
            measuredWidth - GaugePadding.padding(),
            measuredHeight - GaugePadding.padding()
        )
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
        centerX = this.width / 2
        centerY = this.height / 2
    }

    fun startAnimation() {
        // The end value is the target divided by 400. For example, a target of 200 ends at 0.5,
        // which shows 200, while 800 ends at 2.0 and is clamped to 1 on each update.
        ValueAnimator.ofFloat(0f, maxValue * 1f / animationRange).apply {
            duration = 1500
            addUpdateListener {
                progress = it.animatedValue as Float
                // Clamping keeps the indicator from rotating past the arc end and triggers the
                // switch to showing the exact target.
                if (progress > 1f) progress = 1f
                // Posting rather than invalidating directly schedules the redraw for the next
                // animation frame.
                ViewCompat.postInvalidateOnAnimation(this@CircularGaugeView)
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // Drops both listeners once the run is over, so a finished animator keeps no
                    // reference to this view.
                    animation.removeAllListeners()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    /**
     * Only stores the values and redraws; progress is left as it was, so the number does not
     * animate until startAnimation is called.
     */
    fun setValueAndLabel(value: Int, label: String) {
        maxValue = value
        this.label = label
        ViewCompat.postInvalidateOnAnimation(this)
    }

    companion object {
        const val ARC_SEGMENTS: Int = 5
    }

    private inner class IndicatorBitmapProvider : Lambda<Any?>(0), () -> Any? {
        override fun invoke(): Bitmap {
            // Throws if the drawable cannot be loaded; the result is a 12 by 12 dp bitmap.
            return ContextCompat.getDrawable(context, R.drawable.icon_triangle)!!
                .toBitmap(
                    HandlerUtils.dpToPx(12).toInt(),
                    HandlerUtils.dpToPx(12).toInt()
                )
        }
    }
}
