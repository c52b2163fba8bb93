/*
 * Wraps the view tree inflated from one layout resource, a LinearLayout root holding a TextView,
 * and exposes both as typed fields. Both inflate overloads end in bind, which looks up the
 * TextView and builds the binding, so a layout without that child fails at creation.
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
public final class JcctComNwymFgbvXqvCxirbab26ActivityGyggisc70Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the child lookup succeeds.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityGyggisc70Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        this.tvText = tvText2;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityGyggisc70Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityGyggisc70Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation, so it is added at most once; with
        // attachToParent true, a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_gyggisc70, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityGyggisc70Binding bind(@NonNull View rootView2) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (tvText != null) {
            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvCxirbab26ActivityGyggisc70Binding((LinearLayout) rootView2, tvText);
        }
        // Required child view is missing: report it by its resource name
        String resourceName = rootView2.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
