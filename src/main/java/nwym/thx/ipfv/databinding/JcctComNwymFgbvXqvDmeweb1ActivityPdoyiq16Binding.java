/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView, keeping both views
 * in final fields. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws when the child is absent.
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

public final class JcctComNwymFgbvXqvDmeweb1ActivityPdoyiq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDmeweb1ActivityPdoyiq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityPdoyiq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityPdoyiq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned root is the layout itself and bind
        // receives it rather than the parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_pdoyiq16, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityPdoyiq16Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes the bound view is a LinearLayout; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvDmeweb1ActivityPdoyiq16Binding(
                    (LinearLayout) view,
                    tvText);
        }
        // The required child view is missing from the layout
        String resourceName = view.getResources().getResourceName(id);
        // The exception message ends with the missing view's full resource name.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
