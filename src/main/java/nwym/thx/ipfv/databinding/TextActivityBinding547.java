/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * binding, or throws if it is absent.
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

public final class TextActivityBinding547 implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvText;
    private TextActivityBinding547(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding547 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding547 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The parent only supplies layout params here; the view is added to it below, and only
        // when asked.
        View view1 = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zsdwxxb49, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true.
            parent.addView(view1);
        }
        return bind(view1);
    }

    @NonNull
    public static TextActivityBinding547 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityBinding547((LinearLayout) rootView, tvText);
        }
        // The missing view's resource name ends the exception message, so the failure names it.
        String s1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(s1));
    }
}
