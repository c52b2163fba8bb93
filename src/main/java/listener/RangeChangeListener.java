package listener;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

/** RangeSeekBar's listener with the touch callbacks named onStartTouch / onStopTouch. */
public abstract class RangeChangeListener implements OnRangeChangedListener {
    public abstract void onStartTouch(RangeSeekBar view, boolean isLeft);

    public abstract void onStopTouch(RangeSeekBar view, boolean isLeft);

    @Override
    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
        onStartTouch(view, isLeft);
    }

    @Override
    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
        onStopTouch(view, isLeft);
    }
}
