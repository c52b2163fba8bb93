// Stands in for jaygoo RangeSeekBar (com.github.Jay-Goo:RangeSeekBar, JitPack only): a single-thumb
// seek bar with a range, a step and the library's listener; touches move the thumb.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Has a single thumb and reports its value as both leftValue and rightValue, while the library
 * also has a range mode with two thumbs.
 */
public class RangeSeekBar extends View {
    private float min = 0f, max = 100f, interval = 0f, progress = 0f;
    private final float progressRadius;
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * Reads none of the library's own XML attributes, so a range, mode or colour set in a layout
     * has no effect.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressRadius = 10f * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Here the third argument snaps values to steps of that size; in the library it is the
     * smallest gap kept between the two thumbs.
     */
    public void setRange(float min, float max, float interval) {
        this.min = min;
        this.max = max;
        this.interval = interval;
        progress = clamp(progress);
        invalidate();
    }

    public void setProgress(float value) {
        progress = clamp(value);
        invalidate();
        if (listener != null) listener.onRangeChanged(this, progress, progress, false);
    }

    public float getProgressRadius() {
        return progressRadius;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float clamp(float value) {
        float v = Math.max(min, Math.min(max, value));
        if (interval > 0) v = min + Math.round((v - min) / interval) * interval;
        return v;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (progressRadius * 3);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f, left = progressRadius, right = getWidth() - progressRadius;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(progressRadius / 3);
        canvas.drawLine(left, y, right, y, paint);
        float x = max > min ? left + (right - left) * (progress - min) / (max - min) : left;
        paint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, progressRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float width = getWidth() - 2 * progressRadius;
        float value = width > 0 ? min + (max - min) * (event.getX() - progressRadius) / width : progress;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) listener.onStartTrackingTouch(this, true);
                move(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                move(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                move(value);
                if (listener != null) listener.onStopTrackingTouch(this, true);
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void move(float value) {
        float v = clamp(value);
        if (v == progress) return;
        progress = v;
        invalidate();
        if (listener != null) listener.onRangeChanged(this, progress, progress, true);
    }
}
