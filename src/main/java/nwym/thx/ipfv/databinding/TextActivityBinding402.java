/*
 * Wraps an inflated layout, whose root must be a LinearLayout, in a typed holder exposing its
 * tv_text TextView. Both inflate overloads build the view tree and hand it to bind, which finds
 * the child and stores root and child together.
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

/**
 * Activity布局的视图绑定类
 */
public final class TextActivityBinding402 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private TextActivityBinding402(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding402 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding402 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is added to parent at most once, in the step
        // below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_goehckc62, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding402 bind(@androidx.annotation.NonNull View rootView) {
        // 查找tv_text
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new TextActivityBinding402((LinearLayout) rootView, tvText);
    }
}
