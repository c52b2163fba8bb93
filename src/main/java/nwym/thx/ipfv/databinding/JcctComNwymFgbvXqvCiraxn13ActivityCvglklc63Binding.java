/*
 * Wraps an inflated layout in a typed holder: inflate loads the layout, optionally attaches it to
 * a parent, and passes the root to bind, which finds the text view by id and fails fast if it is
 * missing.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityCvglklc63Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;
    @NonNull public final TextView tvText;

    private JcctComNwymFgbvXqvCiraxn13ActivityCvglklc63Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityCvglklc63Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityCvglklc63Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_cvglklc63, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityCvglklc63Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text throws, with a message naming the resource, instead of yielding a
        // holder with a null field.
        if (tvText == null) throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new JcctComNwymFgbvXqvCiraxn13ActivityCvglklc63Binding((LinearLayout) rootView, tvText);
    }
}
