/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * typed field. Both inflate overloads create the view tree and funnel into bind, which looks up
 * the child once and fails fast if it is absent, so a returned binding always holds a non-null
 * tvText.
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

public final class JcctComNwymFgbvXqvCyfoym12ActivityZshooo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCyfoym12ActivityZshooo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityZshooo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityZshooo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view manually; attachToParent true therefore requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_zshooo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCyfoym12ActivityZshooo14Binding bind(@NonNull View rootView) {
        int tvText = R.id.tv_text;

        TextView tvTextView = ViewBindings.findChildViewById(rootView, tvText);
        if (tvTextView == null) {
            // Report which required view is missing from the layout
            String missingId = rootView.getResources().getResourceName(tvText);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast relies on the layout's root being a LinearLayout; any other root type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvCyfoym12ActivityZshooo14Binding((LinearLayout) rootView, tvTextView);
    }

}
