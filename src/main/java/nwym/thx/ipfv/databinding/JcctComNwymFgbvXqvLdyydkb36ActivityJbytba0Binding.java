/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate methods inflate
 * the layout, optionally add it to a parent, then pass it to bind, which looks up the TextView by
 * id and builds the immutable binding.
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

public final class JcctComNwymFgbvXqvLdyydkb36ActivityJbytba0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvLdyydkb36ActivityJbytba0Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvLdyydkb36ActivityJbytba0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityJbytba0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added manually, so bind receives the
        // layout's root, not the parent; passing attachToParent as true requires a non-null
        // parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_jbytba0, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityJbytba0Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Fails fast, with a message ending in the missing id's resource name, rather than
            // leaving a null field.
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new JcctComNwymFgbvXqvLdyydkb36ActivityJbytba0Binding((LinearLayout) rootView, tvText);
    }
}
