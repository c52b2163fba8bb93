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
 * A view Binding object class for the layout file {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
 */
public final class JcctComNwymFgbvXqvTfgfws18ActivitySaypfa0Binding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view
     * <pre>
     * tv_text
     * </pre>
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTfgfws18ActivitySaypfa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflate view binding object of {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
     *
     * @param inflater The inflater used to inflate the underlying view.
     * @param parent Optional view to be the parent.
     * @param attachToParent Whether to attach the inflated hierarchy to the parent.
     *
     * @return The binding for {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivitySaypfa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflate view binding object of {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
     *
     * @param inflater The inflater used to inflate the underlying view.
     *
     * @return The binding for {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivitySaypfa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Bind the view to view binding object of {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
     *
     * @param rootView The view to be bound. This view must contain all views specified in the layout.
     *
     * @return The binding for {@code R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_saypfa0}.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivitySaypfa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JcctComNwymFgbvXqvTfgfws18ActivitySaypfa0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
