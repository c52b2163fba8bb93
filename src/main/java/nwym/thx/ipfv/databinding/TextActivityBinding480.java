/*
 * Wraps an inflated layout, whose root is a LinearLayout, and holds typed references to its root
 * and its one TextView. Both inflate overloads end in bind, which looks up the child and builds
 * the holder; getRoot returns that same root.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding480 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private TextActivityBinding480(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding480 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding480 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with attach set to false lets the parent supply layout params while
        // attaching stays a separate, explicit step below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vtjssmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding480 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the children of the given view for the id.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes the bound view is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivityBinding480((LinearLayout) view, tvText);
        }
        // The required child view is absent from the inflated layout.
        String query = view.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id, so the failure names which
        // view was not found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(query));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
