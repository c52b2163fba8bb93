/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. inflate builds the view tree from the layout resource and hands it to bind, which looks
 * up the text view and throws if it is absent.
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

public final class JcctComNwymFgbvXqvDfbpdv21ActivityCuieatb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    /**
     * Private, so instances come only from bind, which has already checked that the text view
     * exists.
     */
    private JcctComNwymFgbvXqvDfbpdv21ActivityCuieatb45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getLayoutRoot() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout, typed as View as the ViewBinding interface requires.
        return getLayoutRoot();
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityCuieatb45Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityCuieatb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; attaching is done separately below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_cuieatb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityCuieatb45Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's children, not the root view itself.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Resource name is only looked up to describe the missing view
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvDfbpdv21ActivityCuieatb45Binding((LinearLayout) rootView, tvText);
    }
}
