/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads build the view tree and hand it to bind, which looks up the
 * TextView by id and either wraps root and child in a new instance or throws when the child is
 * absent.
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

public final class JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding implements ViewBinding {
    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView tvText;

    private JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding(

        @NonNull LinearLayout rootView,

        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull

    public static JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding inflate(

        @NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the inflated view is returned detached.
        return JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding.inflate(inflater, null, false);
    }

    @NonNull

    public static JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding inflate(

        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates unattached and attaches by hand below, so the view passed to bind is the
        // layout root rather than the parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_syibaqc68, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(view);
        }
        return JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding.bind(view);
    }

    @NonNull

    public static JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding bind(

        @NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvAusjdtb45ActivitySyibaqc68Binding((LinearLayout) rootView, tvText);
        }
        // The required child view is absent from the inflated layout
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
