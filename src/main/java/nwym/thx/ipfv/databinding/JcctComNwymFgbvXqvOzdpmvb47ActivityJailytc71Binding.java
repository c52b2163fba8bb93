/*
 * Wraps one inflated layout in a view binding: the inflate methods build the layout's view tree
 * from resources, and bind finds the tv_text child and stores it with the root in an immutable
 * holder. Callers use getRoot as the content view and read tvText directly.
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

public final class JcctComNwymFgbvXqvOzdpmvb47ActivityJailytc71Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvOzdpmvb47ActivityJailytc71Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityJailytc71Binding inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // Inflates with no parent container and without attaching, so the root gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityJailytc71Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Always inflates detached so that attaching happens separately, only when requested; the
        // parent still supplies layout parameters for the root.
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_jailytc71, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityJailytc71Binding bind(@NonNull final View view) {
        int id;

        id = R.id.tv_text;
        // Searches the view's descendants for the tv_text id; null means the inflated layout has
        // no such child.
        final TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes bind receives this layout's LinearLayout root; any other view type
            // throws ClassCastException.
            return new JcctComNwymFgbvXqvOzdpmvb47ActivityJailytc71Binding(
                (LinearLayout) view,
                tvText
            );
        }

        // The required child view is missing: report it by its resource name
        throw new NullPointerException(StringDecoder.decode(
            "",
            ""
        ).concat(view.getResources().getResourceName(id)));
    }

}
