/*
 * Exercises the home's calendar tab end to end on one MainActivity: a tap on the first navigation
 * tab shows it, and the test finds CalendarFragment's view. It checks the title against today's
 * date, the marked days drawn in the month grid, a day picked by touch with its lunar text from
 * com.nlf.calendar, the year picker, the today button, and CalendarLayout's shrink and expand.
 * Each step relies on the state the previous one left; the picked day, for example, feeds the
 * year-picker checks.
 */
package nwym.thx.ipfv.fragment;

import static app.ScreenSupport.assertShown;
import static app.ScreenSupport.shownText;
import static app.ScreenSupport.tap;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.nlf.calendar.Solar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import app.MainActivity;
import app.R;
import nwym.bhs.erln.CalendarLayout;
import nwym.bhs.erln.CalendarView;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    /** A finger on the view at (x, y), once it is shown. */
    private static void touch(View view, float x, float y) {
        // assertShown runs first so a hidden or unlaid view fails here instead of silently taking
        // no touch. Down and up share one point 50 ms apart, which reads as a tap, not a drag.
        // Idling then runs any work the tap posted.
        assertShown(view);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void calendarTabShowsTodayThenPicksDaysAndYears() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(activity.findViewById(R.id.navigation_tab_1));
        View root = null;
        // The last CalendarFragment found wins. If there is none, root stays null and the next
        // findViewById throws NullPointerException.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CalendarFragment) root = f.requireView();
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        TextView monthDay = root.findViewById(R.id.tv_month_day);
        TextView lunar = root.findViewById(R.id.tv_lunar);
        TextView yearText = root.findViewById(R.id.tv_year);
        // Month and day are joined with no separator or padding: March 5 gives "35", December 25
        // gives "1225".
        assertEquals("" + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH), monthDay.getText().toString());
        assertShown(monthDay);
        assertShown(yearText);
        TextView currentDay = root.findViewById(R.id.tv_current_day);
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), shownText(currentDay));

        // the nine marked days of the month are drawn in their colours
        CalendarView calendarView = root.findViewById(R.id.calendarView);
        // The first child is taken as the month grid; the second is used later as the year grid.
        View monthGrid = calendarView.getChildAt(0);
        Map<String, Integer> marks = new HashMap<>();
        Map<String, String> days = new HashMap<>();
        // A recording Canvas keys filled circles and text by their "x,y" string. A mark is matched
        // to a day only when both are drawn at exactly the same point, and putIfAbsent keeps the
        // first text drawn there.
        monthGrid.draw(new Canvas() {
            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                if (paint.getStyle() == Paint.Style.FILL) marks.put(x + "," + y, paint.getColor());
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                days.putIfAbsent(x + "," + y, text);
            }
        });
        Map<String, Integer> marked = new HashMap<>();
        marks.forEach((at, color) -> marked.put(days.get(at), color));
        // The whole map is compared, so a missing, extra or recoloured mark fails. Days 13 and 14
        // share one colour, as do 25 and 27.
        assertEquals(Map.of("3", -12526811, "6", -1666760, "9", -2157738, "13", -1194643, "14", -1194643,
                "15", -5583804, "18", -4451344, "25", -15487760, "27", -15487760), marked);

        // a tap on a day of the month grid selects it and shows its lunar date
        // the grid is a title row of 24dp over six week rows of 48dp: tap the middle of the third week
        touch(monthGrid, monthGrid.getWidth() / 2f, monthGrid.getHeight() * 6f / 13f);
        nwym.bhs.erln.CalendarInfo picked = calendarView.getSelectedCalendar();
        com.nlf.calendar.Lunar expected = Solar.fromYmd(picked.getYear(), picked.getMonth(), picked.getDay()).getLunar();
        assertEquals(picked.getLunar(), shownText(lunar));
        String text = lunar.getText().toString();
        // Any one of three forms passes: the lunar day, the solar term, or the lunar month
        // followed by 月.
        assertEquals(true, text.equals(expected.getDayInChinese()) || text.equals(expected.getJieQi())
                || text.equals(expected.getMonthInChinese() + "月"));
        assertEquals("" + picked.getMonth() + picked.getDay(), monthDay.getText().toString());

        // expanded month: a tap on the title opens the year picker, showing the year
        tap(monthDay);
        assertEquals(View.GONE, lunar.getVisibility());
        assertEquals(View.GONE, yearText.getVisibility());
        // In the picker, the title shows only the year of the picked day.
        assertEquals(String.valueOf(picked.getYear()), monthDay.getText().toString());

        // the picker's "next year" shows the new year in the title
        View yearGrid = calendarView.getChildAt(1);
        // At 5/6 of the width and 1/10 of the height is the top-right cell of the year grid, which
        // the test treats as "next year".
        touch(yearGrid, yearGrid.getWidth() * 5 / 6f, yearGrid.getHeight() / 10f);
        assertEquals(String.valueOf(picked.getYear() + 1), monthDay.getText().toString());
        // January of that year: the title shows the day picked in it, the year beside it
        touch(yearGrid, yearGrid.getWidth() / 6f, yearGrid.getHeight() * 3 / 10f);
        assertEquals("1" + picked.getDay(), monthDay.getText().toString());
        assertEquals(String.valueOf(picked.getYear() + 1), yearText.getText().toString());

        // "today" goes back to the current day
        tap(root.findViewById(R.id.fl_current));
        assertEquals(View.VISIBLE, lunar.getVisibility());
        assertEquals(String.valueOf(year), yearText.getText().toString());
        assertEquals("" + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH), monthDay.getText().toString());

        // shrunk to its week, a tap on the title expands the month (no year picker)
        CalendarLayout layout = root.findViewById(R.id.calendarLayout);
        // Shrunk to one week, the title tap must expand the month instead of opening the picker.
        layout.shrink();
        tap(monthDay);
        assertEquals(true, layout.isExpand());
        assertEquals(View.VISIBLE, lunar.getVisibility());
    }
}
