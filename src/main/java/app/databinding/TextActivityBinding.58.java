/*
 * Builds a typed view binding for a layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads funnel into bind, which finds the text view by id and stores it with the root;
 * a missing child stops construction with an exception.
 */
package app.databinding;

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

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The layout is inflated without attaching so that any attachment below happens only when
        // z is true.
        View inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_mlrkwdc55, viewGroup, false);
        // When z is true the parent must be non-null, since addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // The required child view is missing; report it by resource name
            String str = view.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(str));
        }
        // The passed view must itself be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBinding((LinearLayout) view, textView);
    }
}
