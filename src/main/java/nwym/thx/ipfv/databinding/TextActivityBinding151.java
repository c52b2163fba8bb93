/*
 * View binding for a layout whose root is a LinearLayout holding one TextView: inflate loads the
 * layout, may add it to a parent, and passes the root to bind, which finds the text view and wraps
 * both in a binding. The constructor is private, so each binding comes from bind and holds a found
 * text view.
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

public final class TextActivityBinding151 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding151(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding151 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding151 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, so bind gets the right view.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_vqkwpm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding151 bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText != null) {
            // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
            return new TextActivityBinding151((LinearLayout) rootView, tvText);
        }
        // Reached only when no child has id tv_text; that id's resource name ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
