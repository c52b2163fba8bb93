/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Callers either inflate, which builds the view tree and then calls bind, or call bind on
 * an existing view; bind looks up the child and fails fast if it is absent.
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

public final class JcctComNwymFgbvXqvAusjdtb45ActivitySerljoc66Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvAusjdtb45ActivitySerljoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View for the ViewBinding
        // interface.
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivitySerljoc66Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivitySerljoc66Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null because addView is called on it.
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_serljoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvAusjdtb45ActivitySerljoc66Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text;
        // Searches rootView's descendants for the id and returns null when none matches.
        final TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            final String missingId = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name from getResourceName.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
        // thrown.
        return new JcctComNwymFgbvXqvAusjdtb45ActivitySerljoc66Binding(
            (LinearLayout) rootView,
            tvText
        );
    }
}
