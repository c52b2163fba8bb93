/*
 * View binding for one layout: inflate loads the layout and hands the root to bind, which finds
 * the required text view by id and fails fast if it is absent, then wraps both views in an
 * immutable holder.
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

public final class JcctComNwymFgbvXqvLbfcit19ActivityYfstwbb27Binding implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    private JcctComNwymFgbvXqvLbfcit19ActivityYfstwbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull JcctComNwymFgbvXqvLbfcit19ActivityYfstwbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is detached and no layout params from a parent
        // apply.
        return inflate(inflater, null, false);
    }

    public static @NonNull JcctComNwymFgbvXqvLbfcit19ActivityYfstwbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates detached and attaches by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_yfstwbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull JcctComNwymFgbvXqvLbfcit19ActivityYfstwbb27Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null here means the layout lacks tv_text, so binding stops rather than returning a
        // holder with a null field.
        if (tvText == null) {
            // Report the resource name of the missing required view
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvLbfcit19ActivityYfstwbb27Binding((LinearLayout) rootView, tvText);
    }
}
