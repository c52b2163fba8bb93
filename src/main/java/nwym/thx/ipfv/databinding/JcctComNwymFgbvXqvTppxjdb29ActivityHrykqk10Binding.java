/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView. Callers
 * either use an inflate overload, which funnels into bind, or call bind on a view they already
 * have. bind looks up the text view by id and stops with an exception if it is absent. The private
 * constructor then stores both references for getRoot and direct field access.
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

/**
 * {@link ViewBinding} for {@code jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_hrykqk10.xml}<br>
 * Identifiers found in XML:<br>
 * <ul>
 *     <li><code>tv_text</code></li>
 * </ul>
 */
public final class JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding implements ViewBinding {


    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, the layout parameters declared on the XML root are not applied to
        // the inflated view.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, not the parent, so the
        // attach step below is done by hand.
        View root = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_hrykqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding binding = bind(root);

        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // Searches the subtrees under root's children, not root itself; a null result means the
        // layout has no tv_text.
        TextView tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // Report which required view is missing from the layout
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding((LinearLayout) root, tvText);
    }

    @NonNull
    private final LinearLayout rootView;

    /**
     * {@code <TextView/>}
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTppxjdb29ActivityHrykqk10Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root instance that bind received.
        return rootView;
    }

}
