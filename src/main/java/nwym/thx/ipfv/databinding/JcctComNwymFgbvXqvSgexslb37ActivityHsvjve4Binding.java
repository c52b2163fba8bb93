/*
 * Inflates or wraps a layout and keeps typed references to its root LinearLayout and its single
 * TextView. Both inflate overloads end in bind, which finds the text view by id and builds the
 * holder only when it exists.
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

public final class JcctComNwymFgbvXqvSgexslb37ActivityHsvjve4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvSgexslb37ActivityHsvjve4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityHsvjve4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityHsvjve4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean root) {
        // Passing false here lets parent supply layout params without attaching; the view is added
        // by hand only when root is true, so parent must then be non-null.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_hsvjve4, parent, false);
        if (root) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvSgexslb37ActivityHsvjve4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches rootView's children for the id; null means the layout lacks the view.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the layout's root element is a LinearLayout.
            return new JcctComNwymFgbvXqvSgexslb37ActivityHsvjve4Binding((LinearLayout) rootView, tvText);
        }
        // Required child view is missing: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
