/*
 * Stands in for com.haibin.calendarview.Calendar (Haibin CalendarView, not served on Maven Central),
 * under the package name the code uses. One day of the calendar with its scheme mark and lunar text;
 * the lunar text comes from cn.6tail:lunar.
 */
package nwym.bhs.erln;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.io.Serializable;

public class CalendarInfo implements Serializable {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    private String scheme;
    private String lunar;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; lunar = null; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; lunar = null; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; lunar = null; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }

    /** The lunar text shown under the day: the solar term, else the month name on its first day, else the day. */
    public String getLunar() {
        // Worked out on the first call and cleared by the date setters, while the library sets
        // this text when it builds the day.
        if (lunar == null) {
            Lunar l = Solar.fromYmd(year, month, day).getLunar();
            String term = l.getJieQi();
            if (term != null && !term.isEmpty()) {
                lunar = term;
            } else if (l.getDay() == 1) {
                lunar = l.getMonthInChinese() + "月";
            } else {
                lunar = l.getDayInChinese();
            }
        }
        return lunar;
    }

    public boolean hasScheme() {
        return scheme != null;
    }

    static CalendarInfo of(int year, int month, int day) {
        CalendarInfo c = new CalendarInfo();
        c.year = year;
        c.month = month;
        c.day = day;
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarInfo)) return false;
        CalendarInfo c = (CalendarInfo) o;
        return c.year == year && c.month == month && c.day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    /** The key form of the library: yyyyMMdd. */
    @Override
    public String toString() {
        return year + "" + (month < 10 ? "0" + month : month) + "" + (day < 10 ? "0" + day : day);
    }
}
