/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView, so callers reach it without repeated lookups. Both inflate overloads lead
 * into bind, which finds the child by id, throws if it is absent, and only then builds the
 * instance.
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

import util.StringDecoder;
import app.R;

public final class ActivityTextBinding89 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked both views are
     * non-null.
     */
    private ActivityTextBinding89(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding89 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding89 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, which bind needs, while the
        // parent still supplies layout params; attaching happens separately below.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_idktjsb44,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextBinding89 bind(@NonNull View rootView) {
        int tv_text = R.id.tv_text;
        TextView tvText = null;

        // A missing required child view is reported with its resource name
        if ((tvText = ViewBindings.findChildViewById(rootView, tv_text)) == null) {
            String resName = rootView.getResources().getResourceName(tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }

        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityTextBinding89((LinearLayout) rootView, tvText);
    }
}
