package app.rainfall;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** The weather icon of a daily weather row (item_day_weather), over which rainfall is shown. */
public class RainfallOverlayView extends AppCompatImageView {
    public RainfallOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
