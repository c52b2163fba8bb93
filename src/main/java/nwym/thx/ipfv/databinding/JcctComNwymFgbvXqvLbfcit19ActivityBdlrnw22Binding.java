/*
 * Binds an inflated layout whose root is a LinearLayout to a holder that exposes its one required
 * TextView. Both inflate overloads end in bind, which looks up the child by id and throws if it is
 * absent, so every instance holds non-null views.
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

public final class JcctComNwymFgbvXqvLbfcit19ActivityBdlrnw22Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLbfcit19ActivityBdlrnw22Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityBdlrnw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityBdlrnw22Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and added by hand afterwards, so root is the
        // inflated layout itself and not the parent. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_bdlrnw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityBdlrnw22Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JcctComNwymFgbvXqvLbfcit19ActivityBdlrnw22Binding((LinearLayout) rootView, tvText);
        }
        // A required child view is missing from the layout
        String name = rootView.getResources().getResourceName(id);
        // The message is the decoded text followed by the missing view's resource name.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(name));
    }
}
