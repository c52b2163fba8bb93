/*
 * Passes the horizontal style as defStyleAttr, so XML use gets a bar instead of the default
 * spinner.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The progress bar of one junk sort item (clean_scan_list_item_view): a horizontal progress bar. */
public class ProgressView extends ProgressBar {
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
