/*
 * Turns one layout resource into typed view references: the inflate overloads create the view
 * hierarchy, optionally add it to a parent, and hand the root to bind. bind finds the required
 * text view by id and wraps it with the root, throwing if that child is absent.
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

public final class JcctComNwymFgbvXqvLctgnbb27ActivityWdwptoc66Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private JcctComNwymFgbvXqvLctgnbb27ActivityWdwptoc66Binding(@NonNull LinearLayout rootView, @NonNull
    TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvLctgnbb27ActivityWdwptoc66Binding inflate(@NonNull
    LayoutInflater inflater) {
        // With no parent, the returned root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLctgnbb27ActivityWdwptoc66Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup group, boolean attachToParent) {
        // Inflating without attaching, then adding by hand, keeps the inflated root rather than
        // the parent for bind.
        View view =
                inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_wdwptoc66, group,
                        false);
        if (attachToParent) {
            // group must be non-null whenever attachToParent is true.
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLctgnbb27ActivityWdwptoc66Binding bind(@NonNull
    View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Required child view is absent from the inflated layout
            String missingId = view.getResources().getResourceName(id);
            // The message ends with the resource name, in the form package:type/entry.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new JcctComNwymFgbvXqvLctgnbb27ActivityWdwptoc66Binding(
                (LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
