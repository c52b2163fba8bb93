/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either inflate the layout, which then runs bind, or pass an already inflated view to
 * bind; a missing text view fails at bind time rather than later.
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

public final class JcctComNwymFgbvXqvApdxco14ActivityMcolumb38Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvApdxco14ActivityMcolumb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityMcolumb38Binding bind(@NonNull View rootView) {
        // Falls through to the exception below when a required child view is missing
        int id;
        missingId: {
            // id is set before the lookup so the failure path can name the exact resource that was
            // missing.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, since any other view type makes this cast throw.
            return new JcctComNwymFgbvXqvApdxco14ActivityMcolumb38Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityMcolumb38Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view gets no parent-derived layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityMcolumb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with false lets the parent supply layout parameters without attaching, and
        // attaching happens below only when requested.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_mcolumb38, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

}
