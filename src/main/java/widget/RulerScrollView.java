/*
 * A HorizontalScrollView that forwards each onScrollChanged, with the new and old positions, to
 * one optional listener after the normal handling. RulerView.syncScroll has the same parameter
 * shape to receive them.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The ruler's horizontal scroll view; reports each scroll change to its listener. */
public class RulerScrollView extends HorizontalScrollView {
    public interface OnScrollListener {
        void onScroll(int l, int t, int oldl, int oldt);
    }

    private OnScrollListener onScrollListener;

    public RulerScrollView(Context context) {
        this(context, null);
    }

    public RulerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // When no listener is set, scrolls happen silently.
        if (onScrollListener != null) onScrollListener.onScroll(l, t, oldl, oldt);
    }
}
