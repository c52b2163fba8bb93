/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads inflate without attaching, optionally add the root to the given
 * parent, then pass it to bind, which looks up the TextView and either builds the binding or
 * throws.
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
public final class JcctComNwymFgbvXqvZwjboq16ActivitySqrwocc54Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvZwjboq16ActivitySqrwocc54Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvZwjboq16ActivitySqrwocc54Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and never attaches, so the root is returned standalone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvZwjboq16ActivitySqrwocc54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout's own view; attachToParent
        // true requires a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_sqrwocc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvZwjboq16ActivitySqrwocc54Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's descendants for the id; null means the layout lacks that view.
        TextView t = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (t != null) {
            // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new JcctComNwymFgbvXqvZwjboq16ActivitySqrwocc54Binding((LinearLayout) rootView, t);
        }
        // The required child view is missing; report it by its resource name.
        String nameNotFound = rootView.getResources().getResourceName(id);
        // The exception message ends with the missing view's full resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(nameNotFound));
    }
}
