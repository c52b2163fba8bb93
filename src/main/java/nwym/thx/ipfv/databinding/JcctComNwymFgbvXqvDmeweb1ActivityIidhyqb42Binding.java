/*
 * Inflates a layout whose root is a LinearLayout, finds its one TextView child by id and keeps
 * both in an immutable holder that meets the ViewBinding contract. Callers either use the inflate
 * factories, which inflate without attaching, optionally add the root to the parent and then call
 * bind, or call bind directly on a view they already inflated. getRoot delegates to getRoot_2, so
 * both return the same LinearLayout.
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
 * A view binding class for the layout {@code R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_iidhyqb42}.
 * This class holds a reference to the inflated root view and its child views.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityIidhyqb42Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDmeweb1ActivityIidhyqb42Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }



    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }


    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityIidhyqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root layout parameters have nothing to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityIidhyqb42Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, which
        // bind needs; when attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_iidhyqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityIidhyqb42Binding bind(@NonNull View root) {

        int id;

        id = R.id.tv_text;
        // Searches the root's descendants for the id and yields null when it is absent.
        TextView tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // Required child view is missing; report it by its resource name
            throw new NullPointerException(StringDecoder.decode("","").concat(root.getResources().getResourceName(id)));
        }

        // The cast requires the view passed to bind to be a LinearLayout; any other view type
        // throws ClassCastException here.
        return new JcctComNwymFgbvXqvDmeweb1ActivityIidhyqb42Binding((LinearLayout) root, tvText);
    }
}
