/*
 * Binds a layout holding one text view to typed fields: inflate loads the layout resource,
 * optionally adds it to a parent, then passes the root to bind, which finds the text view by id
 * and builds the holder; getRoot returns that same linear layout.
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

public final class JcctComNwymFgbvXqvLdyydkb36ActivityHiuixt19Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLdyydkb36ActivityHiuixt19Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;

    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityHiuixt19Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityHiuixt19Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand afterwards keeps root as the
        // inflated layout itself, never the parent, so bind can cast it to LinearLayout.
        View root = inflater.inflate(
            R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_hiuixt19,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityHiuixt19Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's descendants for the id; a null result means the layout lacks the
        // view.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new JcctComNwymFgbvXqvLdyydkb36ActivityHiuixt19Binding((LinearLayout) rootView, tvText);
        } else {
            // Required child view is missing from the inflated layout
            final String resourceName = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id, pointing to the
            // absent layout entry.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
