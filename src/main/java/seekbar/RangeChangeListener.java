package seekbar;

import com.jaygoo.widget.OnRangeChangedListener;

/** RangeSeekBar's listener under the name the camera screen uses. */
public interface RangeChangeListener extends OnRangeChangedListener {
}
