/*
 * Holds a view tree whose root is a LinearLayout and exposes its one TextView as a field. The
 * inflate methods build the tree and pass it to bind, which finds the TextView by id and creates
 * the holder, and getRoot hands the root back to callers.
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
 * Binding for the layout {@code jcct_com_nwym_fgbv_xqv_toucpp15_activity_bkanysb44}:
 * a {@link LinearLayout} root holding a single {@link TextView}.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivityBkanysb44Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvToucpp15ActivityBkanysb44Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityBkanysb44Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityBkanysb44Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches afterwards only on request, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_bkanysb44, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityBkanysb44Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches only the children of rootView, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast expects the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvToucpp15ActivityBkanysb44Binding((LinearLayout) rootView, tvText);
        }
        // The required view is absent: report it by its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        // Fails at once, naming the missing view's resource, instead of building a binding with a
        // null field.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
