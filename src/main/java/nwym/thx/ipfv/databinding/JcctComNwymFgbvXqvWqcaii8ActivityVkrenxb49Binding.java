/*
 * Binds an inflated layout to typed view references: inflate turns the layout resource into a view
 * tree, optionally attaches it to a parent, and hands the root to bind, which looks up the text
 * view by id and wraps both views in an immutable binding.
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

public final class JcctComNwymFgbvXqvWqcaii8ActivityVkrenxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvWqcaii8ActivityVkrenxb49Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvWqcaii8ActivityVkrenxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityVkrenxb49Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards, so passing attachToParent
        // as true requires a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_vkrenxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityVkrenxb49Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        String missingId;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // When the child is absent, the id's resource name is resolved for the exception message
        // instead of returning a binding.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvWqcaii8ActivityVkrenxb49Binding((LinearLayout) rootView, tvText);
        }
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
