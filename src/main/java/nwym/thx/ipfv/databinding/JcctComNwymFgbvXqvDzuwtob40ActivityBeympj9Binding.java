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

/**
 * A view binding class for the layout R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_beympj9
 */
public final class JcctComNwymFgbvXqvDzuwtob40ActivityBeympj9Binding implements ViewBinding {
    /**
     * Root view of the layout
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Widget with identifier R.id.tv_text
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDzuwtob40ActivityBeympj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return The root view of this view binding class
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Bind the layout R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_beympj9 to
     * the given root view
     *
     * @param rootView The view from which all the views in the layout can be found.
     * @return The corresponding binding instance for the layout
     * @throws NullPointerException if a required view of the layout is missing
     */
    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityBeympj9Binding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvText != null) {
            return new JcctComNwymFgbvXqvDzuwtob40ActivityBeympj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

    /**
     * Inflate and bind the layout R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_beympj9
     *
     * @param inflater The inflater used to inflate the layout.
     * @return The corresponding binding instance for the layout
     */
    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityBeympj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind the layout R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_beympj9
     *
     * @param inflater The inflater used to inflate the layout.
     * @param parent The parent to which the newly inflated should be attached.
     * @param attachToParent Whether the inflated hierarchy should be attached to the
     * parent parameter.
     * @return The corresponding binding instance for the layout
     */
    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityBeympj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_beympj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
