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
 * The binding to the layout.
 * <p>
 * This class holds every View inside the layout, bound by their ids.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityNvgcok10Binding implements ViewBinding {

    /**
     * The root View of this layout binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text text view of the layout.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The constructor of the layout binding.
     *
     * @param rootView the root {@link LinearLayout} of the layout binding.
     * @param tvText   the tv_text text view.
     */
    private JcctComNwymFgbvXqvDmeweb1ActivityNvgcok10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds: binds every view.
     *
     * @param rootView the root view of the inflated layout.
     * @return the layout binding.
     * @throws NullPointerException if any view is not found when binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityNvgcok10Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decodeString("", "").concat(missingId));
        }

        return new JcctComNwymFgbvXqvDmeweb1ActivityNvgcok10Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Inflates the layout binding.
     *
     * @param inflater the layout inflater.
     * @return the layout binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityNvgcok10Binding
    inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout binding.
     *
     * @param inflater   the layout inflater.
     * @param root       the root {@link ViewGroup} of the view inflated.
     * @param attachToRoot whether attaches the view inflated to the root view or not.
     * @return the layout binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityNvgcok10Binding
    inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_nvgcok10, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Gets the root {@link LinearLayout} of the layout binding.
     *
     * @return the root
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
