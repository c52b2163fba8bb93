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

import app.R;
import util.StringDecoder;

/**
 * A simple one-variation ViewBinding class.
 */
public final class JcctComNwymFgbvXqvVgzudf5ActivityLabllc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the ViewBinding of the {@code <TextView>} with ID {@code R.id.tv_text}
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvVgzudf5ActivityLabllc2Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflate a new instance of this class from the layout file associated with this binding.
     *
     * @param inflater The layout inflater to use.
     * @return An instance of this layout's binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityLabllc2Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of this class from the layout file associated with this binding.
     *
     * @param inflater The layout inflater to use.
     * @param parent The parent used for the layout parameters; the inflated view is added to it if attachToParent is true.
     * @param attachToParent If true, the inflated view will be attached to the parent.
     * @return An instance of this layout's binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityLabllc2Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_labllc2, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Bind the given view to this class.
     *
     * @param view The view to bind.
     * @return An instance of this layout's binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvVgzudf5ActivityLabllc2Binding bind(@NonNull final View view) {
        final int id = R.id.tv_text;
        final TextView tvText = ViewBindings.findChildViewById(/* view = */ view, /* id = */ id);
        if (tvText != null) {
            return new JcctComNwymFgbvXqvVgzudf5ActivityLabllc2Binding((LinearLayout) view, tvText);
        }

        //provides the exception with the name of the missing view
        final String text = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(text));
    }

    /**
     * Returns the root {@link LinearLayout} of this binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Returns the root view of this binding.
     *
     * @return {@link #getRootLayout()}.
     */
    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

}
