/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a typed reference to its text
 * view child, so callers skip repeated lookups. Both inflate overloads funnel into bind, which
 * does the single id lookup and builds the binding; getRoot returns the same root as
 * getRootLinearLayout.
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

import util.StringDecoder;
import app.R;

public final class JcctComNwymFgbvXqvGqnulqb42ActivityKkdsct19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvGqnulqb42ActivityKkdsct19Binding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityKkdsct19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityKkdsct19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterward applies the parent's
        // layout params while still returning the layout root rather than the parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_kkdsct19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvGqnulqb42ActivityKkdsct19Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the bound root to be a LinearLayout and throws otherwise.
            return new JcctComNwymFgbvXqvGqnulqb42ActivityKkdsct19Binding((LinearLayout) rootView,
                    tvText);
        }
        // A missing child is reported by its full resource name, such as package:id/tv_text, at
        // the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
