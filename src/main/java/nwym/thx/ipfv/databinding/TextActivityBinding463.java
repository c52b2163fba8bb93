/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its required TextView child, so
 * callers reach it without repeated lookups. Instances come only from inflate, which passes to
 * bind, which finds the child and calls the private constructor.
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

import app.thx.main.R;
import util.StringDecoder;
public final class TextActivityBinding463 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding463(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding463 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding463 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, so bind gets the LinearLayout itself.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_ljjmtcc54, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding463 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the descendants of rootView for the id and yields null when the layout lacks
        // it.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new TextActivityBinding463((LinearLayout) rootView, tvText);
        }
        // Required child view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the missing view's resource name, which helps identify
        // which id the layout lacks.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
