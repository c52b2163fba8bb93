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
 * View binding for the layout file "jcct_com_nwym_fgbv_xqv_tfgfws18_activity_ruhuiuc72".
 * <ul>
 * <li>Root element: <code>LinearLayout</code></li>
 * <li>ID references: <code>tv_text</code></li>
 * </ul>
 * @see JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding#inflate
 */
public final class JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of <code>JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding</code>.
     *
     * @param inflater The LayoutInflater object that can be used to inflate the layout.
     * @param parent   The view the inflated layout may be attached to.
     * @param attachToParent If true, the inflated view will be attached to the <code>parent</code> view.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, 
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_ruhuiuc72, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates a new instance of <code>JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding</code>.
     *
     * @param inflater The LayoutInflater object that can be used to inflate the layout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds the <code>rootView</code> to a new instance of <code>JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding</code>.
     *
     * @param rootView The root view of the inflated layout.
     * @throws NullPointerException if the <code>tv_text</code> view is missing.
     */
    @NonNull
    public static JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new JcctComNwymFgbvXqvTfgfws18ActivityRuhuiuc72Binding((LinearLayout) rootView, tvText);
    }
}
