/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads inflate the layout resource, optionally attach it to a parent, and hand
 * the root to bind. Bind looks up the child and, if it is absent, throws a NullPointerException
 * that includes the missing id's resource name.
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

public final class JcctComNwymFgbvXqvOzdpmvb47ActivityNpiyib1Binding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private JcctComNwymFgbvXqvOzdpmvb47ActivityNpiyib1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityNpiyib1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block into the shared error path below, while
        // a successful lookup returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the given root is a LinearLayout, so any other view type raises
            // ClassCastException.
            return new JcctComNwymFgbvXqvOzdpmvb47ActivityNpiyib1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityNpiyib1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvOzdpmvb47ActivityNpiyib1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        int resId = R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_npiyib1;
        // Inflating with attachToRoot false means root is the inflated view itself, which is
        // attached explicitly below and then bound.
        View root = inflater.inflate(resId, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
