/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, giving typed
 * access to both. Callers either use an inflate method, which hands the inflated view to bind, or
 * call bind on an already inflated view.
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
/**
 * ViewBinding for {@code R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_rmiacbb27}
 */
public final class JcctComNwymFgbvXqvJrepjfb31ActivityRmiacbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvJrepjfb31ActivityRmiacbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText

    ) {
        this.rootView = rootView;
        this.tvText = tvText;

    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvJrepjfb31ActivityRmiacbb27Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvJrepjfb31ActivityRmiacbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false lets the parent supply layout parameters while the flag
        // alone decides whether the view is added.
        View root = inflater.inflate(app.R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_rmiacbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvJrepjfb31ActivityRmiacbb27Binding bind(@NonNull View rootView) {
        int id = 0;

        id = app.R.id.tv_text;
        // Searches the root's descendants for the view with this id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);

        // A missing text view fails here; the message ends with the id's full resource name.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }

        // The cast assumes the layout's root is a LinearLayout, otherwise ClassCastException is
        // thrown.
        return new JcctComNwymFgbvXqvJrepjfb31ActivityRmiacbb27Binding((LinearLayout) rootView,
            tvText

        );

    }

    @NonNull
    @Override
    public View getRoot() {

        // Returns the same view as getRootLayout, typed as a plain View for the ViewBinding
        // interface.
        return getRootLayout();
    }
}
