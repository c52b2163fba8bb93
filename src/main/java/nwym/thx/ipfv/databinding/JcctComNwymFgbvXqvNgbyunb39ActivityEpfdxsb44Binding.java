/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * that layout, optionally attach it to a parent, then hand it to bind. bind finds the text view by
 * id and wraps both views, and getRoot returns the root through getRootLayout.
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

public final class JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        LinearLayout layout = this.rootView;
        return layout;
    }

    @Override
    @NonNull
    public View getRoot() {
        LinearLayout layout = getRootLayout();
        return layout;
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned view stays detached.
        JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding binding = inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attaching is done by hand below. When attachToParent
        // is true, parent must be non-null.
        View inflatedView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_epfdxsb44, parent, false);
        if (attachToParent) {
            parent.addView(inflatedView);
        }
        JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding binding = bind(inflatedView);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup is by the tv_text id under rootView and gives null when no such view is
        // found.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        String missingId = null;
        // A missing view fails fast with a NullPointerException whose message ends in the id's
        // resource name.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        // The cast assumes the root view is a LinearLayout; any other root type throws
        // ClassCastException.
        JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding binding = new JcctComNwymFgbvXqvNgbyunb39ActivityEpfdxsb44Binding((LinearLayout) rootView, tvText);
        return binding;
    }

}
