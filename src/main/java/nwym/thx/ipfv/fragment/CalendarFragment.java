/*
 * Builds a calendar screen whose title area shows the selected month and day, year and a lunar
 * line, and which marks some days of the current month with coloured schemes. onCreateView
 * inflates the layout and hands it to initViews, which finds the views, wires the click handlers
 * and listeners, fills the title from the view's current date and then registers the scheme dates.
 * The calendar view reports back through onCalendarSelect and onYearChange, which rewrite the
 * title texts. The curYear field is shared between the selection callback and the title click, so
 * the year picker opens on the last selected year.
 */
package nwym.thx.ipfv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import util.StringDecoder;
import nwym.bhs.erln.CalendarLayout;
import nwym.bhs.erln.CalendarView;
import nwym.bhs.erln.CalendarInfo;
import app.R;

public class CalendarFragment extends Fragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener,
        View.OnClickListener {


    TextView monthDayText;
    View rootView;
    TextView yearText;
    TextView lunarText;
    RelativeLayout toolLayout;
    /**
     * Year of the last selected day; seeded from the view's current year in initViews and passed
     * to showYearSelectLayout when the picker opens.
     */
    private int curYear;
    CalendarView calendarView;
    TextView currentDayText;
    CalendarLayout calendarLayout;

    public static CalendarFragment newInstance() {
        return new CalendarFragment();
    }

    /**
     * Must run on the freshly inflated root, before any callback fires, because the listeners
     * below read the view fields assigned here.
     */
    private void initViews(View rootView) {
        this.calendarView = rootView.findViewById(R.id.calendarView);
        this.calendarLayout = rootView.findViewById(R.id.calendarLayout);
        this.yearText = rootView.findViewById(R.id.tv_year);
        this.monthDayText = rootView.findViewById(R.id.tv_month_day);
        this.currentDayText = rootView.findViewById(R.id.tv_current_day);
        this.lunarText = rootView.findViewById(R.id.tv_lunar);
        this.toolLayout = rootView.findViewById(R.id.rl_tool);

        // Tapping the month/day title expands the calendar, or opens the year picker if already expanded
        this.monthDayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!calendarLayout.isExpand()) {
                    calendarLayout.expand();
                    return;
                }
                // The lunar and year lines are hidden while the picker is shown; onCalendarSelect
                // makes them visible again once a day is picked.
                calendarView.showYearSelectLayout(curYear);
                lunarText.setVisibility(View.GONE);
                yearText.setVisibility(View.GONE);
                monthDayText.setText(String.valueOf(curYear));
            }
        });

        // The current-day badge scrolls the calendar back to today.
        rootView.findViewById(R.id.fl_current).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarView.scrollToCurrent();
            }
        });

        // With this fragment registered, a selection or a year change in the picker comes back
        // through onCalendarSelect or onYearChange.
        this.calendarView.setOnCalendarSelectListener(this);
        this.calendarView.setOnYearChangeListener(this);
        this.yearText.setText(String.valueOf(this.calendarView.getCurYear()));
        // curYear starts at today's year, so the first title tap before any selection opens the
        // picker on the current year.
        this.curYear = this.calendarView.getCurYear();

        // The title is built as month, a separator text, day, then a trailing text, with the
        // numbers taken from the view's current date.
        StringBuilder builder = new StringBuilder();
        builder.append(this.calendarView.getCurMonth());
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.calendarView.getCurDay());
        builder.append(StringDecoder.decode("", ""));
        this.monthDayText.setText(builder.toString());

        this.lunarText.setText(StringDecoder.decode("", ""));
        this.currentDayText.setText(String.valueOf(this.calendarView.getCurDay()));
        // Scheme dates are set last, after the listeners and title are ready.
        this.initSchemeDates();
    }

    // Marks several days of the current month with coloured schemes (colours are ARGB ints)
    protected void initSchemeDates() {
        int year = this.calendarView.getCurYear();
        int month = this.calendarView.getCurMonth();
        Map<String, CalendarInfo> map = new HashMap<>();
        // Each key is the toString of a second, separately built CalendarInfo with the same year,
        // month, day, colour and text as its value. Days 13 and 14 share one colour, as do 25 and
        // 27, but they remain separate entries because their days differ. If two keys were equal,
        // HashMap would keep only the later value.
        map.put(createCalendar(year, month, 3, -12526811, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 3, -12526811, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 6, -1666760, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 6, -1666760, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 9, -2157738, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 9, -2157738, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 13, -1194643, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 13, -1194643, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 14, -1194643, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 14, -1194643, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 15, -5583804, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 15, -5583804, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 18, -4451344, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 18, -4451344, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 25, -15487760, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 25, -15487760, StringDecoder.decode("", "")));
        map.put(createCalendar(year, month, 27, -15487760, StringDecoder.decode("", "")).toString(),
                createCalendar(year, month, 27, -15487760, StringDecoder.decode("", "")));
        // The whole map is passed in one call, with every entry dated in the month the view
        // reports as current.
        this.calendarView.setSchemeDate(map);
    }

    @Override
    public void onYearChange(int year) {
        this.monthDayText.setText(String.valueOf(year));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false, so the fragment framework attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.calendar_fragment_layout, container, false);
        rootView = view;
        initViews(view);
        return rootView;
    }

    @Override
    public void onCalendarSelect(CalendarInfo calendar, boolean isClick) {
        lunarText.setVisibility(View.VISIBLE);
        yearText.setVisibility(View.VISIBLE);
        lunarText.setText(calendar.getLunar());
        yearText.setText(String.valueOf(calendar.getYear()));
        // Keeping curYear in step with the selection means a later title tap opens the picker on
        // this day's year rather than today's.
        curYear = calendar.getYear();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(calendar.getMonth());
        builder.append(StringDecoder.decode("", ""));
        builder.append(calendar.getDay());
        monthDayText.setText(builder.toString());
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Builds a scheme entry for one day, with the colour and the label text that the calendar
     * draws on it.
     */
    private CalendarInfo createCalendar(int year, int month, int day, int color, String text) {
        CalendarInfo calendar = new CalendarInfo();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    @Override
    public void onCalendarOutOfRange(CalendarInfo calendar) {
    }
}
