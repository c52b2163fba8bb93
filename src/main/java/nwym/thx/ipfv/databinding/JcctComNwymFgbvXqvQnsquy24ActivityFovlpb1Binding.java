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
 * The binding for layout jcct_com_nwym_fgbv_xqv_qnsquy24_activity_fovlpb1
 */
public final class JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflates an instance of {@code JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding} for the provided {@code inflater} and {@code parent}.
     * 
     * @param inflater The inflater.
     * @param parent   The inflation parent, or null if there isn't one.
     * @param attachToParent Whether the layout should be attached to the parent.
     * @return The {@code JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding} for the layout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_fovlpb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates an instance of {@code JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding} for the provided {@code inflater}.
     * 
     * @param inflater The inflater.
     * @return The {@code JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding} for the layout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds the provided {@code root} for the layout jcct_com_nwym_fgbv_xqv_qnsquy24_activity_fovlpb1.
     * 
     * @param root The root view.
     * @return The {@code JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding} for the layout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // Report the resource name of the missing view
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        return new JcctComNwymFgbvXqvQnsquy24ActivityFovlpb1Binding((LinearLayout) root, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
