package app.rainfall

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import app.R
import app.util.HandlerUtils

/**
 * One hour of the hourly temperature line: the hour's point at the height of its temperature between the
 * day's lowest and highest, half-lines towards the neighbouring hours, the temperature above the point
 * and the chance of precipitation as a bar below.
 */
class TimelineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var themeColor = ContextCompat.getColor(context, R.color.textColorPrimary)
    private var currentValue = 0
    private var currentPop = 0
    private var minValue = 0
    private var maxValue = 0
    private var lastValue = 0
    private var nextValue = 0
    private var drawLeftLine = false
    private var drawRightLine = false

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = HandlerUtils.dpToPx(2)
        style = Paint.Style.STROKE
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = HandlerUtils.dpToPx(12)
        textAlign = Paint.Align.CENTER
        color = ContextCompat.getColor(context, R.color.textColorPrimary)
    }

    fun setThemeColor(color: Int) { themeColor = color; invalidate() }
    fun setCurrentValue(value: Int) { currentValue = value; invalidate() }
    fun setCurrentPop(value: Int) { currentPop = value; invalidate() }
    fun setMinValue(value: Int) { minValue = value; invalidate() }
    fun setMaxValue(value: Int) { maxValue = value; invalidate() }
    fun setLastValue(value: Int) { lastValue = value; invalidate() }
    fun setNextValue(value: Int) { nextValue = value; invalidate() }
    fun setDrawLeftLine(draw: Boolean) { drawLeftLine = draw; invalidate() }
    fun setDrawRightLine(draw: Boolean) { drawRightLine = draw; invalidate() }

    /** The y of a temperature: the highest at the top of the line area, the lowest at its bottom. */
    fun yOf(value: Int): Float {
        val top = HandlerUtils.dpToPx(24)
        val bottom = height - HandlerUtils.dpToPx(16)
        val f = if (maxValue <= minValue) 0.5f else ((value - minValue).toFloat() / (maxValue - minValue)).coerceIn(0f, 1f)
        return bottom - (bottom - top) * f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(HandlerUtils.dpToPx(56).toInt(), widthMeasureSpec),
            HandlerUtils.dpToPx(120).toInt()
        )
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val y = yOf(currentValue)
        linePaint.color = themeColor
        pointPaint.color = themeColor
        if (drawLeftLine) canvas.drawLine(0f, (yOf(lastValue) + y) / 2f, cx, y, linePaint)
        if (drawRightLine) canvas.drawLine(cx, y, width.toFloat(), (yOf(nextValue) + y) / 2f, linePaint)
        canvas.drawCircle(cx, y, HandlerUtils.dpToPx(4), pointPaint)
        canvas.drawText("$currentValue°", cx, y - HandlerUtils.dpToPx(8), textPaint)
        pointPaint.alpha = 80
        val barHeight = HandlerUtils.dpToPx(12) * currentPop.coerceIn(0, 100) / 100f
        canvas.drawRect(cx - HandlerUtils.dpToPx(8), height - barHeight, cx + HandlerUtils.dpToPx(8), height.toFloat(), pointPaint)
        pointPaint.alpha = 255
    }
}
