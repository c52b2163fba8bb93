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
 * Auto-generated ViewBinding class for jcct_com_nwym_fgbv_xqv_dmeweb1_activity_zjmztm12.xml layout.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Inflates the layout and binds all view references.
     * @param inflater The LayoutInflater to use
     * @return A new instance of JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds all view references.
     * @param inflater The LayoutInflater to use
     * @param parent The parent ViewGroup (optional)
     * @param attachToParent Whether to attach to parent
     * @return A new instance of JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
            R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_zjmztm12,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already-inflated view to the binding class.
     * Use this when you've already inflated the layout manually.
     * @param view The root view of the layout
     * @return A new instance of JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding
     * @throws NullPointerException if any required views are missing
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            return new JcctComNwymFgbvXqvDmeweb1ActivityZjmztm12Binding(
                (LinearLayout) view,
                tvText
            );
        }

        // Report the resource name of the missing view
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
