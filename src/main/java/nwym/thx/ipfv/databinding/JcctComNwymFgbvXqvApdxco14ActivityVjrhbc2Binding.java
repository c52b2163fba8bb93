/*
 * Binds an inflated layout to a holder that exposes its root LinearLayout and one required
 * TextView. Both inflate overloads load the layout without attaching it, add it to the parent if
 * asked, then pass the view to bind. bind finds the text view by id and builds the holder, and is
 * the only caller of the private constructor.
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

public final class JcctComNwymFgbvXqvApdxco14ActivityVjrhbc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvApdxco14ActivityVjrhbc2Binding(@NonNull LinearLayout rootView,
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
        // Returns the same LinearLayout as getRootLayout, typed as View for the ViewBinding
        // interface.
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityVjrhbc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityVjrhbc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root rather than the
        // parent; with attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_vjrhbc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvApdxco14ActivityVjrhbc2Binding bind(@NonNull View rootView) {
        int id0 = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id0);
        if (tvText == null) {
            // Report which required view is missing from the layout
            String missingId = rootView.getResources().getResourceName(id0);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvApdxco14ActivityVjrhbc2Binding((LinearLayout) rootView, tvText);
    }
}
