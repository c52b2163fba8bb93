/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. The inflate overloads create the view tree and hand it to bind, which looks up
 * the child and builds the holder, or throws if the child is absent.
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

public final class JcctComNwymFgbvXqvTypukgb32ActivityFhiffbc53Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private JcctComNwymFgbvXqvTypukgb32ActivityFhiffbc53Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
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
    public static JcctComNwymFgbvXqvTypukgb32ActivityFhiffbc53Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is never attached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityFhiffbc53Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root can be added by hand below; parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_fhiffbc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityFhiffbc53Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The root is cast to LinearLayout, so binding a view of another type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvTypukgb32ActivityFhiffbc53Binding((LinearLayout) view, textView);
        }
        // Report which required child view is missing
        String name = view.getResources().getResourceName(id);
        // The message joins decoded text with the resource name of the missing view.
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
}
