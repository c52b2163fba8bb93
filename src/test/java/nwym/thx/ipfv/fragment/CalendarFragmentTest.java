package nwym.thx.ipfv.fragment;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nlf.calendar.Solar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import app.R;
import nwym.bhs.erln.CalendarView;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void calendarTabShowsTodayThenPicksDaysAndYears() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CalendarFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        View root = activity.findViewById(android.R.id.content);
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        TextView monthDay = root.findViewById(R.id.tv_month_day);
        TextView lunar = root.findViewById(R.id.tv_lunar);
        TextView yearText = root.findViewById(R.id.tv_year);
        assertEquals("" + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH), monthDay.getText().toString());
        assertEquals(String.valueOf(now.get(Calendar.DAY_OF_MONTH)),
                ((TextView) root.findViewById(R.id.tv_current_day)).getText().toString());

        // a tap on a day of the month grid selects it and shows its lunar date
        CalendarView calendarView = root.findViewById(R.id.calendarView);
        View monthGrid = calendarView.getChildAt(0);
        // the grid is a title row of 24dp over six week rows of 48dp: tap the middle of the third week
        tap(monthGrid, monthGrid.getWidth() / 2f, monthGrid.getHeight() * 6f / 13f);
        nwym.bhs.erln.CalendarInfo picked = calendarView.getSelectedCalendar();
        com.nlf.calendar.Lunar expected = Solar.fromYmd(picked.getYear(), picked.getMonth(), picked.getDay()).getLunar();
        assertEquals(picked.getLunar(), lunar.getText().toString());
        String text = lunar.getText().toString();
        assertEquals(true, text.equals(expected.getDayInChinese()) || text.equals(expected.getJieQi())
                || text.equals(expected.getMonthInChinese() + "月"));
        assertEquals("" + picked.getMonth() + picked.getDay(), monthDay.getText().toString());

        // expanded month: a tap on the title opens the year picker, showing the year
        monthDay.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, lunar.getVisibility());
        assertEquals(View.GONE, yearText.getVisibility());
        assertEquals(String.valueOf(picked.getYear()), monthDay.getText().toString());

        // the picker's "next year" shows the new year in the title
        View yearGrid = calendarView.getChildAt(1);
        tap(yearGrid, yearGrid.getWidth() * 5 / 6f, yearGrid.getHeight() / 10f);
        assertEquals(String.valueOf(picked.getYear() + 1), monthDay.getText().toString());

        // "today" goes back to the current day
        root.findViewById(R.id.fl_current).performClick();
        assertEquals(View.VISIBLE, lunar.getVisibility());
        assertEquals(String.valueOf(year), yearText.getText().toString());
        assertEquals("" + (now.get(Calendar.MONTH) + 1) + now.get(Calendar.DAY_OF_MONTH), monthDay.getText().toString());
    }
}
