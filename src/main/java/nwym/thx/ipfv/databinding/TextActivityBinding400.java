/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, exposing both
 * views. Both inflate overloads inflate the layout and end in bind, which finds the TextView,
 * fails if it is missing, and passes both views to the private constructor.
 */
package nwym.thx.ipfv.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
/**
 * Auto-generated ViewBinding class.
 */
public final class TextActivityBinding400 implements ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    // Binding fields
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;
    private TextActivityBinding400(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding400 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding400 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view by hand lets bind receive the inflated root
        // itself rather than the parent.
        View view = inflater.inflate(
                app.R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ftfmpq16,
                parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding400 bind(@androidx.annotation.NonNull View rootView) {

        // Binding views
        android.widget.TextView binding_tvText = null;
        field_tvText:
        {
            int viewId = 0;

            viewId = app.R.id.tv_text;
            binding_tvText = ViewBindings.findChildViewById(rootView, viewId);
            if (binding_tvText == null) {
                // The id's resource name is appended to the exception message so the failure
                // identifies the missing view.
                String nativeId = rootView.getResources().getResourceName(viewId);
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(nativeId));
            }
        }

        // Any root that is not a LinearLayout causes a ClassCastException here.
        return new TextActivityBinding400((android.widget.LinearLayout) rootView,
                binding_tvText);
    }
}
