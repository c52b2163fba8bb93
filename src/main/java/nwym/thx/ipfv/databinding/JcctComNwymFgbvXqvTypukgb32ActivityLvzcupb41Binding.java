/*
 * Binds a layout whose root is a LinearLayout with one TextView, giving typed access to both. The
 * inflate overloads build the view tree from the layout resource and pass its root to bind, which
 * finds the text view by id and throws at once if it is missing.
 */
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

public final class JcctComNwymFgbvXqvTypukgb32ActivityLvzcupb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTypukgb32ActivityLvzcupb41Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityLvzcupb41Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityLvzcupb41Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated with attachToParent false, so the parent only supplies layout params; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_lvzcupb41, parent, false);
        if (attachToParent) {
            // A parent must be given when attachToParent is true, or this call fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityLvzcupb41Binding bind(@NonNull View rootView) {
        int id;
        String missingId;

        id = R.id.tv_text;
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child means the view does not match this layout, so binding stops here instead
        // of returning a partial object.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "") + missingId);
        }

        // The root must be a LinearLayout; any other view type makes this cast throw.
        return new JcctComNwymFgbvXqvTypukgb32ActivityLvzcupb41Binding((LinearLayout) rootView, tvText);
    }
}
