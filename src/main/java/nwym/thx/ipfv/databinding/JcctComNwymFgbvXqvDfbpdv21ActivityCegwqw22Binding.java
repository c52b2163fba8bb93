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
 * A view binding class for the layout file R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_cegwqw22.
 */
public final class JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding(@NonNull LinearLayout rootView,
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
     * Inflates an instance of {@link JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding} for a given {@link LayoutInflater},
     * without a parent.
     *
     * @return a new {@link JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding}
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of {@link JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding} for a given {@link LayoutInflater}
     * and a given {@link ViewGroup} parent.
     *
     * @param parent       The parent used for the layout parameters of the new root view.
     * @param attachToRoot Whether the new root view is added to the parent.
     * @return a new {@link JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding}
     * @see #bind(View)
     */
    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_cegwqw22, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view, which must contain the text view with id tv_text.
     *
     * @throws NullPointerException If the text view is missing.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        return new JcctComNwymFgbvXqvDfbpdv21ActivityCegwqw22Binding((LinearLayout) view, tvText);
    }
}
