/*
 * Adds nothing to View beyond the two-argument constructor that inflation from XML calls.
 */
package rainfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The line of the day's lowest temperature in a daily weather row (item_day_weather). */
public class MinLineView extends View {
    public MinLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
