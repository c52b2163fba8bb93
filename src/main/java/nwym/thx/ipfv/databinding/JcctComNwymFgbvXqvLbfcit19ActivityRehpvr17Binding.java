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
 * View binding for a layout whose root is a {@link LinearLayout} holding a single text view.
 */
public final class JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    private JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public final TextView tvText;

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding inflate(
            @NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, if {@code attachToParent} is set, adds it to {@code parent}.
     */
    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_rehpvr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the child views of the passed view and creates a binding instance.
     *
     * @param rootView Root view from which binding is performed
     *
     * @return          {@link JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding} —
     *                  instance of the JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding class
     */
    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tv_text = ViewBindings.findChildViewById(rootView, id);
        if (tv_text != null) {
            return new JcctComNwymFgbvXqvLbfcit19ActivityRehpvr17Binding((LinearLayout) rootView, tv_text);
        }

        // The required child view is absent: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
