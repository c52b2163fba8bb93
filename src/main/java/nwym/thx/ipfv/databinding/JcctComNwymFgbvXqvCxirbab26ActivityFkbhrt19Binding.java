/*
 * Holds the view tree inflated from one layout resource, whose root is a LinearLayout, and exposes
 * its TextView with id tv_text. inflate builds the tree without attaching it, adds it to the
 * parent only when asked, then passes it to bind. bind finds the child view and builds the holder,
 * and getRoot returns that root layout.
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

public final class JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller gets a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_fkbhrt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding.bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the given view's descendants by id; null means the required child is absent.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast expects the bound view to be this layout's LinearLayout root, and another
            // view type throws ClassCastException.
            return new JcctComNwymFgbvXqvCxirbab26ActivityFkbhrt19Binding((LinearLayout) view, tvText);
        }
        // Required child view is missing from the inflated layout
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id, so the exception names the
        // absent child.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
