/*
 * Binds the text_activity layout to typed fields: inflate builds the view tree without attaching
 * it, adds it to a parent when asked, then passes the root to bind. bind looks up the tv_text
 * child and either builds the binding or throws when that child is absent.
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

import app.core.main.R;

public final class TextActivityBinding281 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding281(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding281 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding281 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToParent false returns the layout root itself, and attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.text_activity, parent, false);

        if (attachToParent) {

            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextActivityBinding281 bind(@NonNull View rootView) {
        int iTvtxt = R.id.tv_text;
        // Looks up tv_text under the root, and null means the layout lacks that view.
        TextView tvText = ViewBindings.findChildViewById(rootView, iTvtxt);

        if (tvText != null) {
            // The root is cast to LinearLayout, so any other root type throws ClassCastException.
            return new TextActivityBinding281((LinearLayout) rootView, tvText);
        }

        // Required child view is missing: report it by its resource name
        String computedLayoutResourceName = rootView.getResources().getResourceName(iTvtxt);
        // The exception message ends with the missing view's full resource name.
        throw new NullPointerException(
                StringDecoder.decode("", "").concat(computedLayoutResourceName));
    }
}
