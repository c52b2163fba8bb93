/*
 * Wraps a layout whose root is a LinearLayout, giving typed access to its single TextView child.
 * Both inflate overloads funnel into bind, which can also take an already inflated view; the
 * getters hand back the root, for example as a content view.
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
 * 组件绑定类。
 */
public final class JcctComNwymFgbvXqvOzdpmvb47ActivitySlnkleb30Binding implements ViewBinding {

    /**
     * Root of the layout, returned by both getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has found the child view.
     */
    private JcctComNwymFgbvXqvOzdpmvb47ActivitySlnkleb30Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvOzdpmvb47ActivitySlnkleb30Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivitySlnkleb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached; a given parent still supplies layout params, and addView
        // attaches afterwards when requested.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_slnkleb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivitySlnkleb30Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the children of view; null means the id is absent.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // Assumes view is the LinearLayout root; any other type throws ClassCastException.
            return new JcctComNwymFgbvXqvOzdpmvb47ActivitySlnkleb30Binding((LinearLayout) view, tvText);
        }
        // Required child view is missing: report it by its resource name
        String uri = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(uri));
    }
}
