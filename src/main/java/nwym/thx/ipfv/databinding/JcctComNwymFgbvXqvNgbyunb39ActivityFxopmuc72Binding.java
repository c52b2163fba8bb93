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
 * Binding for layout jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_fxopmuc72.xml
 */
public final class JcctComNwymFgbvXqvNgbyunb39ActivityFxopmuc72Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvNgbyunb39ActivityFxopmuc72Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * @return The root LinearLayout of this binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflate a new instance of this binding.
     *
     * @param inflater The LayoutInflater.
     * @return A new instance.
     */
    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityFxopmuc72Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of this binding, optionally attaching it to a parent.
     *
     * @param inflater The LayoutInflater.
     * @param parent The parent ViewGroup.
     * @param attachToParent Whether to attach to the parent.
     * @return A new instance.
     */
    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityFxopmuc72Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        android.view.View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_fxopmuc72, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind a view.
     *
     * @param view The view to bind.
     * @return An instance of this binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvNgbyunb39ActivityFxopmuc72Binding bind(@NonNull View view) {
        int tvTextId = 0;
        String resourceName = null;
        TextView tvText = null;
        boolean missingId = false;

        tvTextId = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, tvTextId);
        if (tvText == null) {
            missingId = true;
        }

        if (missingId) {
            resourceName = view.getResources().getResourceName(tvTextId);
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        return new JcctComNwymFgbvXqvNgbyunb39ActivityFxopmuc72Binding((LinearLayout) view,
             tvText);
    }
}
