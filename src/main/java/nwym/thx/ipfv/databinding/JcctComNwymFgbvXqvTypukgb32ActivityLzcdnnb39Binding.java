/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads inflate the layout and hand the root to bind, while bind can
 * also be called on an existing view to look up the TextView by id.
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

public final class JcctComNwymFgbvXqvTypukgb32ActivityLzcdnnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTypukgb32ActivityLzcdnnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityLzcdnnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityLzcdnnb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached, then adds the view only when asked, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_lzcdnnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityLzcdnnb39Binding bind(@NonNull View view) {
        // Falls through to the exception below when the required child view is absent
        int id;
        // The id is assigned before the lookup so that, after the break, the code below can name
        // the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new JcctComNwymFgbvXqvTypukgb32ActivityLzcdnnb39Binding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the full resource name, in the form package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
