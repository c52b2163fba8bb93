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
 * A view binding class holding the view references of the
 * jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_yxxmqrc69 layout.
 */
public final class JcctComNwymFgbvXqvYwhtmx23ActivityYxxmqrc69Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvYwhtmx23ActivityYxxmqrc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // View binding getters
    /**
     * Gets the root view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gets the root layout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates this binding from the given LayoutInflater.
     */
    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityYxxmqrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this binding from the given LayoutInflater and parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityYxxmqrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_yxxmqrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view to the presentation of this binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityYxxmqrc69Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }

        return new JcctComNwymFgbvXqvYwhtmx23ActivityYxxmqrc69Binding((LinearLayout) rootView, tvText
        );
    }
}
