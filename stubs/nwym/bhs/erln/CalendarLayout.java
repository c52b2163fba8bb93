/*
 * Stands in for com.haibin.calendarview.CalendarLayout (Haibin CalendarView, not served on Maven Central),
 * under the package name the code uses: holds a CalendarView and shows either its whole month (expanded)
 * or only the selected week (shrunk); a vertical fling shrinks or expands it.
 */
package nwym.bhs.erln;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private boolean expand = true;
    private CalendarView calendarView;
    private final GestureDetector gestures;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only a fast vertical fling changes the mode, while the library also follows a slow drag.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityY) <= Math.abs(velocityX)) return false;
                return velocityY < 0 ? shrink() : expand();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) calendarView = (CalendarView) getChildAt(i);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return gestures.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    public boolean isExpand() {
        return expand;
    }

    public boolean expand() {
        return setExpand(true);
    }

    public boolean shrink() {
        return setExpand(false);
    }

    /**
     * Switches at once with no animation, while the library slides between month and week.
     */
    private boolean setExpand(boolean value) {
        if (expand == value || calendarView == null) return false;
        expand = value;
        calendarView.setWeekMode(!value);
        return true;
    }
}
