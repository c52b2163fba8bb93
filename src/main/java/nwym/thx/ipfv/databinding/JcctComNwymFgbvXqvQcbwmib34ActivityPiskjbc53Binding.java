/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Inflation goes
 * through bind, which finds the TextView and wraps both views in one object, so every instance
 * holds non-null views.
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

public final class JcctComNwymFgbvXqvQcbwmib34ActivityPiskjbc53Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQcbwmib34ActivityPiskjbc53Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityPiskjbc53Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflater has no parent to build the root's layout parameters from.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityPiskjbc53Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false returns the inflated root itself rather than the parent, and attachment is
        // left to the next step.
        View inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_piskjbc53, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null or this throws a NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityPiskjbc53Binding bind(@NonNull View view) {
        // Searches only the children of view, not view itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // Casting assumes the given view is the layout's LinearLayout root; any other type
            // throws ClassCastException.
            return new JcctComNwymFgbvXqvQcbwmib34ActivityPiskjbc53Binding((LinearLayout) view, textView);
        }
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text)));
    }
}
