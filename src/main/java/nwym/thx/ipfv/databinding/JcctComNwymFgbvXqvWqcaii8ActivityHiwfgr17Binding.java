/*
 * Holds the views of one inflated layout, whose root is a LinearLayout, and exposes its text view
 * as a field. Both inflate methods end in bind, which can also be called directly on a view that
 * is already inflated.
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

import app.R;

import util.StringDecoder;

public final class JcctComNwymFgbvXqvWqcaii8ActivityHiwfgr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvWqcaii8ActivityHiwfgr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityHiwfgr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityHiwfgr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards only when asked, so
        // attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_hiwfgr17, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityHiwfgr17Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast expects the layout's LinearLayout root; binding any other view type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvWqcaii8ActivityHiwfgr17Binding((LinearLayout) view, tvText);
        }
        // Reached only when no view with this id is found under view; the exception message ends
        // with the id's full resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
