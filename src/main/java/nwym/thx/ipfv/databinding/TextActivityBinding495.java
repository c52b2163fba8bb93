/*
 * Inflates a layout, or wraps an already inflated one, and exposes its root LinearLayout and one
 * TextView child. Both inflate overloads end in bind, which looks up the child and throws if it is
 * missing.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
/**
 * View binding for a layout holding a single text view.
 */
public final class TextActivityBinding495 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding495(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static TextActivityBinding495 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding495 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_mgthzfb31, parent, false);
        if (attachToParent) {
            // The layout is always inflated unattached and added here only on request, so parent
            // must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding495 bind(@NonNull View rootView) {
        TextView tvText = null;
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message ends with the full resource name of the missing id, which identifies the
            // layout mismatch.
            throw new NullPointerException(StringDecoder.decode(
                "",
                "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding495((LinearLayout) rootView, tvText);
    }
}
