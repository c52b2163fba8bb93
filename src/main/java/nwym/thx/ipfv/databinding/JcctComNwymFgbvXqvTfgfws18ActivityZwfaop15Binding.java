/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and its tv_text
 * TextView as final fields. Both inflate overloads inflate the layout and hand its root to bind,
 * which finds the child and builds the instance; bind alone also works on a view that is already
 * inflated.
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
 * JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding — ViewBinding wrapper.
 */
public final class JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding(
            @NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root receives no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent;
        // attaching is done by hand next, which needs a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_zwfaop15, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The lookup searches the view's descendants for the id.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Report which view id could not be found in the layout
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the layout root to be a LinearLayout.
        return new JcctComNwymFgbvXqvTfgfws18ActivityZwfaop15Binding((LinearLayout) view, tvText);
    }
}
