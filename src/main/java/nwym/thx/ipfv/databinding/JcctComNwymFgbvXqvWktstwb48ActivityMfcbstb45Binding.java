/*
 * Binds a layout holding a single TextView to typed fields: inflate loads the layout and passes
 * its root to bind, which looks up the text view by ID and builds the binding.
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

public final class JcctComNwymFgbvXqvWktstwb48ActivityMfcbstb45Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvWktstwb48ActivityMfcbstb45Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityMfcbstb45Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityMfcbstb45Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with the parent but without attaching lets the parent supply layout
        // parameters; attaching is done by hand below, so a true attachToParent needs a non-null
        // parent.
        final View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_mfcbstb45, parent, false
        );
        if (!attachToParent) {
            return bind(root);
        } else {
            parent.addView(root);
            return bind(root);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, which exposes it as a LinearLayout rather than a
        // plain View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityMfcbstb45Binding bind(
            @NonNull View view
    ) {
        final View viewCand;

        final int id;

        id = R.id.tv_text;

        // If no view with this ID is found, the thrown NullPointerException's message ends with
        // the ID's resource name.
        viewCand = ViewBindings.findChildViewById(view, id);
        if (viewCand == null) {
            throw new NullPointerException(((StringDecoder.decode("", "")).concat(view.getResources().getResourceName(id))));
        }

        final TextView tvText = ((TextView) viewCand);

        // The given view must itself be a LinearLayout, or the cast throws ClassCastException.
        return new JcctComNwymFgbvXqvWktstwb48ActivityMfcbstb45Binding(
                ((LinearLayout) view), tvText
        );
    }
}
