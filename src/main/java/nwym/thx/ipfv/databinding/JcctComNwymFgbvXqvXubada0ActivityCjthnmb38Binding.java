/*
 * Inflates a layout whose root is a LinearLayout and exposes its one TextView child, found by the
 * tv_text id, as a typed field. Both inflate overloads lead to bind, which looks up that child and
 * then either builds the binding or throws with the missing view's resource name. The private
 * constructor sets the fields once, so callers get instances only through inflate or bind.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class JcctComNwymFgbvXqvXubada0ActivityCjthnmb38Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvXubada0ActivityCjthnmb38Binding(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvXubada0ActivityCjthnmb38Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent given, no layout params are taken from one and nothing is attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityCjthnmb38Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                          @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view by hand below means the returned view is the
        // inflated root rather than the parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_cjthnmb38, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityCjthnmb38Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Leaving this block early means a required child view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the given root view is a LinearLayout; any other view type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvXubada0ActivityCjthnmb38Binding((LinearLayout) rootView,
                    tvText);
        }
        // id still holds the id whose lookup failed, so its resource name appears at the end of
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
