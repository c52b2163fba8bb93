/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * exposing both as typed fields. Both inflate overloads end in bind, which can also be called
 * directly on an already inflated view; bind looks the child up once and fails immediately if it
 * is absent.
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

public final class JcctComNwymFgbvXqvNgbyunb39ActivityYngroic60Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvNgbyunb39ActivityYngroic60Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityYngroic60Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The message ends with the full resource name of the id, so a crash names the view
            // that was not found.
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }
        // The cast assumes the given view is the layout's LinearLayout root; any other root type
        // throws ClassCastException.
        return new JcctComNwymFgbvXqvNgbyunb39ActivityYngroic60Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityYngroic60Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityYngroic60Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_yngroic60, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegating keeps getRoot and getRootLayout returning the same LinearLayout instance.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
