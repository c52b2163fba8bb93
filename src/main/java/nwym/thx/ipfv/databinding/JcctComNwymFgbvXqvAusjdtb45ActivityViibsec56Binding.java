/*
 * Binds one layout to a holder that exposes its root LinearLayout and a single TextView. The
 * inflate methods build the view tree, attach it to a parent if asked, and pass the root to bind.
 * bind looks up the child by id and fails at once if it is missing, so callers reach views through
 * fields instead of repeated lookups.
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

public final class JcctComNwymFgbvXqvAusjdtb45ActivityViibsec56Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvAusjdtb45ActivityViibsec56Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvAusjdtb45ActivityViibsec56Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout root gets no layout params generated from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivityViibsec56Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent,
                                                                              boolean attachToParent) {
        // Passing false returns the inflated root itself rather than the parent, so it can be
        // attached by hand below. A null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_viibsec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivityViibsec56Binding bind(@NonNull View rootView) {

        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            int id = R.id.tv_text;
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id, so the failure names
            // the absent view.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast expects the layout's root to be a LinearLayout. Any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvAusjdtb45ActivityViibsec56Binding((LinearLayout) rootView, tvText);
    }
}
