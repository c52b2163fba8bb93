/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView child. The
 * inflate methods load the layout and delegate to bind, or callers use bind on an existing view;
 * bind builds the holder only if the child is found by id.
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

public final class JcctComNwymFgbvXqvDfbpdv21ActivityOjuxnp15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvText;

    private JcctComNwymFgbvXqvDfbpdv21ActivityOjuxnp15Binding(LinearLayout rootView, TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityOjuxnp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityOjuxnp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so attaching happens below; attachToParent true needs a
        // non-null parent.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_ojuxnp15, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityOjuxnp15Binding bind(@NonNull View view) {
        int _id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, _id);
        if (tvText != null) {
            // The cast assumes the view is a LinearLayout; any other type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvDfbpdv21ActivityOjuxnp15Binding((LinearLayout) view, tvText);
        }
        // Reached only when the child is absent; the missing id's resource name is appended to the
        // decoded prefix as the exception message.
        String resourceName = view.getResources().getResourceName(_id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
