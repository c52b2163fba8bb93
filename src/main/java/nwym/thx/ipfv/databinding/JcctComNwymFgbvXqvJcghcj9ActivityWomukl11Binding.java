/*
 * Wraps an inflated layout so callers get its root LinearLayout and the TextView inside it as
 * typed fields. Both inflate overloads end in bind, which finds the child by id and calls the
 * private constructor. The constructor is the only place the final fields are set, so a binding
 * never holds a missing view.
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

/**
 * View binding for layout: jcct_com_nwym_fgbv_xqv_jcghcj9_activity_womukl11
 */
public final class JcctComNwymFgbvXqvJcghcj9ActivityWomukl11Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvJcghcj9ActivityWomukl11Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvJcghcj9ActivityWomukl11Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, layout parameters from the layout's root element have no parent to
        // be applied against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvJcghcj9ActivityWomukl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself, so attachToParent true needs a
        // non-null parent.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_womukl11, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static JcctComNwymFgbvXqvJcghcj9ActivityWomukl11Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child fails right away, and the message ends with the id's full resource name.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
        }

        // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
        // thrown.
        return new JcctComNwymFgbvXqvJcghcj9ActivityWomukl11Binding((LinearLayout) rootView, tvText);
    }
}
