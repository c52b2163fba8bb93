/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and gives typed
 * access to both. Callers get an instance from inflate, which inflates the layout and passes its
 * root to bind, or they call bind directly on an existing view. bind looks up the TextView and
 * throws if it is absent.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityWeknatc71Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvAkguxr17ActivityWeknatc71Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityWeknatc71Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityWeknatc71Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params here, and the root
        // is added to the parent explicitly on the next line.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_weknatc71, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAkguxr17ActivityWeknatc71Binding bind(@NonNull View view) {

        @Nullable TextView tvText = null;

        int id;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        // When the layout lacks tv_text, this throws an exception whose message ends with that
        // id's resource name.
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(view.getResources().getResourceName(id)));
        }

        // The cast requires the given view to be a LinearLayout.
        return new JcctComNwymFgbvXqvAkguxr17ActivityWeknatc71Binding((LinearLayout) view, tvText);
    }

}
