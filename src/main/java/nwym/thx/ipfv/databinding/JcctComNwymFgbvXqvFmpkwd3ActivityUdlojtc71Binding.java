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
 * A view binding class for the layout <code>jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_udlojtc71</code>.
 * This class contains references to UI elements, simplifying access to
 * views defined in the layout file.
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /** TextView view corresponding to the ID {@code tv_text}. */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor; instances are created through the static factory methods.
     *
     * @param rootView The root view of the layout.
     * @param tvText   The TextView view managed by this binding.
     */
    private JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout into a {@link JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding} instance.
     *
     * @param inflater The LayoutInflater for creating views.
     * @return A new {@link JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding} instance.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout into a {@link JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding} instance.
     *
     * @param inflater The LayoutInflater for creating views.
     * @param parent   The parent ViewGroup to attach the inflated root view (can be null).
     * @param attachToParent Whether to attach the inflated view to the parent.
     * @return A new {@link JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding} instance.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_udlojtc71, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout views to a {@link JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding} instance.
     *
     * @param rootView The root view of the layout.
     * @return A new {@link JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding} instance.
     * @throws NullPointerException if required views are missing.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = R.id.tv_text;
        String missingId = null;

        // Attempt to find the required view
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }

        return new JcctComNwymFgbvXqvFmpkwd3ActivityUdlojtc71Binding((LinearLayout) rootView, tvText);
    }
}
