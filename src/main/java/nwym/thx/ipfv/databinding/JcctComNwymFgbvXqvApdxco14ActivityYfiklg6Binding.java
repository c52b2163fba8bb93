/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * inflate methods load the layout, optionally add it to a parent, and pass the root to bind, which
 * looks up the TextView and stores both views in final fields.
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
 * View binding for a layout with a root {@code LinearLayout} and a {@code TextView}.
 */
public final class JcctComNwymFgbvXqvApdxco14ActivityYfiklg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvApdxco14ActivityYfiklg6Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityYfiklg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityYfiklg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Inflating unattached makes the returned view the layout root rather than the parent, so
        // bind always receives the root; attaching happens by hand next.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_yfiklg6, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityYfiklg6Binding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        // Searches the children of rootView for the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText == null) {
            // A missing view fails at once, with a message ending in the id's resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        }

        // The cast expects the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvApdxco14ActivityYfiklg6Binding((LinearLayout) rootView, tvText);
    }
}
