/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * methods end in bind, and callers with an already inflated view can call bind directly. bind
 * looks up the text view and throws at once if it is absent.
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

import app.thx.ui.R;

public final class JcctComNwymFgbvXqvLbfcit19ActivityAzfyhub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLbfcit19ActivityAzfyhub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityAzfyhub46Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup covers only rootView's children, and the cast assumes the id refers to a
        // TextView.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the view that is missing from the layout
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // Throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvLbfcit19ActivityAzfyhub46Binding((LinearLayout) rootView,
                tvText);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityAzfyhub46Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityAzfyhub46Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so attachment happens only below, while a non-null parent can
        // still supply layout params.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_azfyhub46, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
