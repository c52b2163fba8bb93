/*
 * Binds one inflated layout to typed view fields: inflate builds the hierarchy from the layout
 * resource and passes its root to bind, which finds the text view by id and casts the root to a
 * LinearLayout. The returned object holds both views for the caller.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityMujfvg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvAkguxr17ActivityMujfvg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityMujfvg6Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned hierarchy stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityMujfvg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the root is added below only when attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_mujfvg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityMujfvg6Binding bind(@NonNull View rootView) {
        TextView tvText = null;

        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child stops binding with a NullPointerException whose message ends with the
        // absent id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvAkguxr17ActivityMujfvg6Binding((LinearLayout) rootView, tvText);
    }
}
