/*
 * Wraps a layout whose LinearLayout root holds a TextView with id tv_text, giving typed access to
 * both. The inflate methods inflate the layout and pass its root to bind, which finds the text
 * view and builds the instance, or throws if it is missing.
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

public final class TextActivityBinding156 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding156(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding156 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding156 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the layout root itself comes back, while parent still
        // supplies layout params; attaching happens manually below.
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_aijzygc58, parent,
                false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding156 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Only direct children of rootView are searched.
        TextView root = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (root != null) {
            // A root that is not a LinearLayout throws ClassCastException here.
            return new TextActivityBinding156((LinearLayout) rootView, root);
        }
        // Report which required view could not be found
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
                StringDecoder.decode("", "").concat(name));
    }
}
