/*
 * Wraps an inflated layout whose root is a LinearLayout in a holder that gives typed access to its
 * text view. Each inflate path loads the layout without attaching it, adds it to the parent only
 * when asked, then passes the root to bind, which finds the child by id and either builds the
 * holder or throws an exception naming the missing id.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding a single text view.
 */
public final class JcctComNwymFgbvXqvLbfcit19ActivityYvqgjeb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLbfcit19ActivityYvqgjeb30Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvLbfcit19ActivityYvqgjeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityYvqgjeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_yvqgjeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityYvqgjeb30Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the return and falls through to the error path, with id still holding
        // the id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires that the root passed in is a LinearLayout.
            return new JcctComNwymFgbvXqvLbfcit19ActivityYvqgjeb30Binding((LinearLayout) rootView, tvText);
        }
        // Report which required child view was not found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
