/*
 * Binds an inflated layout to its one text view child. Inflate loads the layout without attaching
 * it, optionally adds it to the parent, and passes the root to bind. Bind looks up the child by id
 * and builds the binding. A missing child makes bind throw instead of returning a partial binding.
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
 * ViewBinding for R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_bqnqzp15
 */
public final class JcctComNwymFgbvXqvApdxco14ActivityBqnqzp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvApdxco14ActivityBqnqzp15Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvApdxco14ActivityBqnqzp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityBqnqzp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then adding the view by hand keeps the inflated
        // root as the returned view. Parent must be non-null when attachToParent is true, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_bqnqzp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityBqnqzp15Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report which required child view is missing from the layout
            throw new NullPointerException(
                StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id))
                );
        }

        // The cast requires the root to be a LinearLayout; any other root view type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvApdxco14ActivityBqnqzp15Binding((LinearLayout) rootView, tvText);
    }
}
