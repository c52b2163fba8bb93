/*
 * Inflates a layout and wraps its root LinearLayout and the TextView with id tv_text in one
 * object. Both inflate overloads end in bind, which looks the text view up by id, throws if it is
 * absent, and only then builds the instance through the private constructor.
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

/**
 * View binding for the layout jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vcctoy24.
 */
public final class JcctComNwymFgbvXqvXjqvcmb38ActivityVcctoy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvXjqvcmb38ActivityVcctoy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvXjqvcmb38ActivityVcctoy24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXjqvcmb38ActivityVcctoy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without adding the view, so adding
        // happens only in the explicit step below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vcctoy24, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXjqvcmb38ActivityVcctoy24Binding bind(@NonNull View rootView) {
        int id = 0x0;
        id = R.id.tv_text;
        TextView tvText = null;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing view
            String missingId = null;
            missingId = rootView.getResources().getResourceName(id);
            // The exception message ends with the missing view's full resource name, such as the
            // name of tv_text.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvXjqvcmb38ActivityVcctoy24Binding((LinearLayout) rootView, tvText);
    }
}
