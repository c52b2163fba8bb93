/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child and wraps
 * it together with the root, while getRoot returns that same root through getRootLayout.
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

public final class JcctComNwymFgbvXqvLdyydkb36ActivityNvjuqab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * 文本
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the child lookup has succeeded.
     */
    private JcctComNwymFgbvXqvLdyydkb36ActivityNvjuqab26Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvLdyydkb36ActivityNvjuqab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityNvjuqab26Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still uses parent for layout params; attaching happens
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_nvjuqab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityNvjuqab26Binding bind(@NonNull View view) {
        String name;
        TextView tvText = null;

        // Searches the descendants of view for tv_text.
        tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The thrown message ends with the missing id's resource name.
            name = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        }

        // The cast requires view to be a LinearLayout, otherwise ClassCastException is thrown.
        return new JcctComNwymFgbvXqvLdyydkb36ActivityNvjuqab26Binding((LinearLayout) view, tvText);
    }
}
