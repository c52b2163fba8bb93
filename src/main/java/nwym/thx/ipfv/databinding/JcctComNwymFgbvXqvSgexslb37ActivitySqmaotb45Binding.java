/*
 * Wraps an inflated layout in typed fields. The inflate overloads build the view tree, and bind
 * looks up the text view child by id, then stores the root, cast to LinearLayout, together with
 * that child in a new instance. A layout without that child makes bind throw rather than return a
 * partly filled binding.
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

public final class JcctComNwymFgbvXqvSgexslb37ActivitySqmaotb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvSgexslb37ActivitySqmaotb45Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvSgexslb37ActivitySqmaotb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivitySqmaotb45Binding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup parent,
                                                                               boolean attachToRoot) {
        // The layout is always inflated unattached and added to the parent only when asked, so
        // parent must be non-null whenever attachToRoot is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_sqmaotb45, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivitySqmaotb45Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // A null result means no view under the root has this id, which leads to the throw below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the layout's root to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new JcctComNwymFgbvXqvSgexslb37ActivitySqmaotb45Binding((LinearLayout) view, tvText);
        }
        // Required child view is missing from the inflated layout
        String idName = view.getResources().getResourceName(id);
        // The message ends with the id's full resource name, in package:id/tv_text form, which
        // names the missing view.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(idName));
    }
}
