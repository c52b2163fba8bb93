/*
 * Wraps a LinearLayout root and its one TextView with id tv_text as typed fields. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an already-inflated root to
 * bind; inflate always finishes through bind, which finds the child and builds the instance.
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

public final class JcctComNwymFgbvXqvTdbsxc2ActivityDcrpuub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTdbsxc2ActivityDcrpuub46Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvTdbsxc2ActivityDcrpuub46Binding inflate(
        @NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityDcrpuub46Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view manually afterwards; parent must be non-null
        // whenever attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_dcrpuub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityDcrpuub46Binding bind(@NonNull View rootView) {
        int tvText = R.id.tv_text;

        TextView tvTextField = ViewBindings.findChildViewById(rootView, tvText);

        if (tvTextField == null) {
            // A missing child fails fast, and the message ends with the resource name of the
            // absent id.
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(tvText)));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new JcctComNwymFgbvXqvTdbsxc2ActivityDcrpuub46Binding((LinearLayout)rootView,
            tvTextField);
    }
}
