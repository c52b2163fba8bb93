/*
 * Stands in for com.haibin.calendarview.CalendarLayout under the second package name the code uses
 * (the layout binding's): the same view as nwym.bhs.erln.CalendarLayout.
 */
package app.widget.calendarview;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarLayout extends nwym.bhs.erln.CalendarLayout {
    public CalendarLayout(Context context) {
        super(context);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
