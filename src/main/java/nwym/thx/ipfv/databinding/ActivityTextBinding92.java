/*
 * Wraps the layout's LinearLayout root and its one TextView in typed fields. Both inflate
 * overloads end in bind, which finds the TextView by id and fails fast if it is absent, so each
 * instance holds non-null views.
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

import app.core.ui.R;

public final class ActivityTextBinding92 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding92(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding92 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding92 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attach false and adds the view afterwards; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_qgwlzxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding92 bind(@NonNull View rootView) {
        int tv_text = R.id.tv_text;

        TextView tvText = ViewBindings.findChildViewById(rootView, tv_text);
        if (tvText == null) {
            // The full resource name makes the error show which view is missing.
            String missing_id = rootView.getResources().getResourceName(tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missing_id));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTextBinding92((LinearLayout) rootView, tvText);
    }
}
