/*
 * Stands in for com.haibin.calendarview.CalendarView (Haibin CalendarView, not served on Maven Central),
 * under the package name the code uses: a month grid with lunar dates and scheme marks, a year picker
 * (12 months, year back/forward in its title row), select and year-change listeners. Only the members
 * the app calls, plus what CalendarLayout needs.
 */
package nwym.bhs.erln;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Draws a calendar as two custom-painted child views that share one Paint and the selected day,
 * the shown year and month, and a scheme map keyed by each day's toString: a Sunday-first 6×7
 * month grid (in week mode only the selected day's row) and a 12-month year picker, with only one
 * of the two visible at a time. Taps on either view go through select(), which rejects years
 * outside 1900–2099 via onCalendarOutOfRange; otherwise it updates the shown month and fires
 * onYearChange, when the year changed, before onCalendarSelect. Picking a month in the year picker
 * keeps the selected day number but clamps it to that month's length, so day 31 moved to February
 * 2023 becomes the 28th.
 */
public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarInfo calendar);

        void onCalendarSelect(CalendarInfo calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    static final int MIN_YEAR = 1900;
    static final int MAX_YEAR = 2099;
    private static final String WEEK = "日一二三四五六";

    private final CalendarInfo today;
    private CalendarInfo selected;
    private int shownYear;
    private int shownMonth;
    private boolean weekMode;
    private final Map<String, CalendarInfo> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;
    final MonthView monthView;
    final YearView yearView;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        today = CalendarInfo.of(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        selected = today;
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        monthView = new MonthView(context);
        yearView = new YearView(context);
        yearView.setVisibility(GONE);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(yearView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public int getCurYear() { return today.getYear(); }
    public int getCurMonth() { return today.getMonth(); }
    public int getCurDay() { return today.getDay(); }

    public CalendarInfo getSelectedCalendar() { return selected; }
    public int getShownYear() { return shownYear; }
    public int getShownMonth() { return shownMonth; }
    public boolean isYearSelectLayoutVisible() { return yearView.getVisibility() == VISIBLE; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null) listener.onCalendarSelect(selected, false);
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setSchemeDate(Map<String, CalendarInfo> map) {
        schemes.clear();
        if (map != null) schemes.putAll(map);
        monthView.invalidate();
    }

    /** Opens the year picker on the given year. */
    public void showYearSelectLayout(int year) {
        yearView.year = year;
        monthView.setVisibility(GONE);
        yearView.setVisibility(VISIBLE);
    }

    public void closeYearSelectLayout() {
        yearView.setVisibility(GONE);
        monthView.setVisibility(VISIBLE);
    }

    /** Back to today's month, today selected. */
    public void scrollToCurrent() {
        closeYearSelectLayout();
        select(today, false);
    }

    void setWeekMode(boolean weekMode) {
        this.weekMode = weekMode;
        monthView.requestLayout();
        monthView.invalidate();
    }

    private void select(CalendarInfo day, boolean isClick) {
        if (day.getYear() < MIN_YEAR || day.getYear() > MAX_YEAR) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(day);
            return;
        }
        int oldYear = shownYear;
        selected = day;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        monthView.requestLayout();
        monthView.invalidate();
        // as the library's month pager: the year change first, then the selected day
        if (oldYear != shownYear && yearChangeListener != null) yearChangeListener.onYearChange(shownYear);
        if (selectListener != null) selectListener.onCalendarSelect(day, isClick);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private static int daysIn(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The day shown in grid cell {@code index} (0..41) of the shown month, Sunday first. */
    CalendarInfo dayAt(int index) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        c.add(Calendar.DAY_OF_MONTH, index - (c.get(Calendar.DAY_OF_WEEK) - 1));
        return CalendarInfo.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private int selectedRow() {
        for (int i = 0; i < 42; i++) if (dayAt(i).equals(selected)) return i / 7;
        return 0;
    }

    /** The month grid. */
    class MonthView extends View {
        MonthView(Context context) {
            super(context);
        }

        private float cellHeight() { return dp(48); }
        private float headerHeight() { return dp(24); }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int rows = weekMode ? 1 : 6;
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (headerHeight() + rows * cellHeight()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cw = getWidth() / 7f;
            float ch = cellHeight();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(dp(12));
            paint.setColor(Color.GRAY);
            for (int i = 0; i < 7; i++) {
                canvas.drawText(WEEK.substring(i, i + 1), cw * i + cw / 2, headerHeight() - dp(6), paint);
            }
            int firstRow = weekMode ? selectedRow() : 0;
            int rows = weekMode ? 1 : 6;
            for (int r = 0; r < rows; r++) {
                for (int col = 0; col < 7; col++) {
                    CalendarInfo day = dayAt((firstRow + r) * 7 + col);
                    float cx = cw * col + cw / 2;
                    float top = headerHeight() + r * ch;
                    CalendarInfo scheme = schemes.get(day.toString());
                    boolean inMonth = day.getMonth() == shownMonth;
                    if (scheme != null) {
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(scheme.getSchemeColor());
                        canvas.drawCircle(cx, top + ch / 2, Math.min(cw, ch) / 2 - dp(2), paint);
                    }
                    if (day.equals(selected)) {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(dp(2));
                        paint.setColor(0xFF3F7FE8);
                        canvas.drawCircle(cx, top + ch / 2, Math.min(cw, ch) / 2 - dp(1), paint);
                    }
                    paint.setStyle(Paint.Style.FILL);
                    int textColor = scheme != null ? Color.WHITE : day.equals(today) ? 0xFF3F7FE8 : inMonth ? Color.BLACK : Color.LTGRAY;
                    paint.setColor(textColor);
                    paint.setTextSize(dp(16));
                    canvas.drawText(String.valueOf(day.getDay()), cx, top + ch / 2, paint);
                    paint.setTextSize(dp(10));
                    canvas.drawText(day.getLunar(), cx, top + ch / 2 + dp(14), paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
            if (event.getAction() != MotionEvent.ACTION_UP || event.getY() < headerHeight()) return false;
            int col = Math.min(6, (int) (event.getX() / (getWidth() / 7f)));
            int row = (int) ((event.getY() - headerHeight()) / cellHeight()) + (weekMode ? selectedRow() : 0);
            select(dayAt(Math.min(5, row) * 7 + col), true);
            return true;
        }
    }

    /** The year picker: a title row (previous year, year, next year) and 12 months. */
    class YearView extends View {
        int year;

        YearView(Context context) {
            super(context);
        }

        private float rowHeight() { return dp(48); }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (5 * rowHeight()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float rh = rowHeight();
            float w = getWidth();
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(dp(18));
            paint.setColor(Color.BLACK);
            canvas.drawText("‹", w / 6, rh / 2, paint);
            canvas.drawText(String.valueOf(year), w / 2, rh / 2, paint);
            canvas.drawText("›", w * 5 / 6, rh / 2, paint);
            paint.setTextSize(dp(16));
            for (int m = 1; m <= 12; m++) {
                int r = (m - 1) / 3;
                int c = (m - 1) % 3;
                boolean current = year == shownYear && m == shownMonth;
                paint.setColor(current ? 0xFF3F7FE8 : Color.DKGRAY);
                canvas.drawText(m + "月", w / 3 * c + w / 6, rh * (r + 1) + rh / 2, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
            if (event.getAction() != MotionEvent.ACTION_UP) return false;
            int c = Math.min(2, (int) (event.getX() / (getWidth() / 3f)));
            int r = (int) (event.getY() / rowHeight());
            if (r == 0) {
                if (c == 1) return true;
                int next = year + (c == 0 ? -1 : 1);
                if (next < MIN_YEAR || next > MAX_YEAR) return true;
                year = next;
                invalidate();
                if (yearChangeListener != null) yearChangeListener.onYearChange(year);
                return true;
            }
            int month = Math.min(4, r) * 3 - 2 + c;
            closeYearSelectLayout();
            select(CalendarInfo.of(year, month, Math.min(selected.getDay(), daysIn(year, month))), false);
            return true;
        }
    }
}
