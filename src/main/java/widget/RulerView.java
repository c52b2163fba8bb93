/*
 * Draws a wide ruler that a HorizontalScrollView scrolls. The view is MAX units plus one viewport
 * wide, and the ticks begin half a viewport in. The red pointer is drawn at scrollX plus that same
 * half, so it stays at the viewport centre and the scroll offset maps directly to the value.
 * syncScroll, fed with scroll positions from outside, stores the offset, redraws and reports the
 * value.
 */
package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * A ruler from 0 to 100 that scrolls inside a HorizontalScrollView: ten ticks per unit, a number
 * at every unit, and a red pointer at the middle of the visible part, whose value the scale
 * listener gets (rounded to 0.1).
 */
public class RulerView extends View {
    public interface ScaleListener {
        void onScaleChanged(float scale);
    }

    private static final int MAX = 100;
    private final float unitPx;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private HorizontalScrollView scrollView;
    private ScaleListener scaleListener;
    private int scrollX;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One unit is 60 dp, so scrolling 60 dp moves the value by 1.
        unitPx = 60 * context.getResources().getDisplayMetrics().density;
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setHorizontalScrollView(HorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    /** Scrolls so that the pointer stands at the given value once laid out. */
    public void setDefaultScaleValue(final float value) {
        post(() -> {
            if (scrollView != null) scrollView.scrollTo(Math.round(value * unitPx), 0);
        });
    }

    public void setScaleListener(ScaleListener listener) {
        scaleListener = listener;
    }

    public void syncScroll(int l, int t, int oldl, int oldt) {
        scrollX = l;
        invalidate();
        // The value is l / unitPx rounded to tenths. At density 2 a unit is 120 px, so l 300 gives
        // 2.5.
        if (scaleListener != null) scaleListener.onScaleChanged(Math.round(l / unitPx * 10) / 10f);
    }

    private int viewportWidth() {
        // Falls back to the screen width until the scroll view has been laid out.
        return scrollView != null && scrollView.getWidth() > 0 ? scrollView.getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize(Math.round(unitPx * 1.5f), heightMeasureSpec);
        // The extra viewport width lets both 0 and MAX reach the centre pointer.
        setMeasuredDimension(Math.round(MAX * unitPx) + viewportWidth(), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = viewportWidth() / 2f, h = getHeight();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        for (int i = 0; i <= MAX * 10; i++) {
            float x = start + i * unitPx / 10;
            // Every tenth tick is long and numbered, every fifth is medium, and the rest are
            // short.
            float len = i % 10 == 0 ? h * 0.5f : (i % 5 == 0 ? h * 0.35f : h * 0.2f);
            canvas.drawLine(x, 0, x, len, paint);
            if (i % 10 == 0) canvas.drawText(String.valueOf(i / 10), x + 4, h * 0.75f, paint);
        }
        paint.setColor(Color.RED);
        paint.setStrokeWidth(4);
        float pointer = scrollX + start;
        canvas.drawLine(pointer, 0, pointer, h, paint);
    }
}
