/*
 * Stands in for com.haibin.calendarview.CalendarView under the second package name the code uses
 * (the layout binding's): the same view as nwym.bhs.erln.CalendarView.
 */
package app.widget.calendarview;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarView extends nwym.bhs.erln.CalendarView {
    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
