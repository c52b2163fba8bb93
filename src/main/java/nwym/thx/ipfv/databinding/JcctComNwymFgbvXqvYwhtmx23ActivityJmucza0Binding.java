/*
 * Gives typed access to an inflated layout: a LinearLayout root and the TextView inside it with id
 * tv_text. Both inflate overloads end in bind. Callers can also pass an already inflated view
 * straight to bind. bind finds the TextView and throws at once if it is missing, so a returned
 * binding always holds both views.
 */
package nwym.thx.ipfv.databinding;

import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class JcctComNwymFgbvXqvYwhtmx23ActivityJmucza0Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private JcctComNwymFgbvXqvYwhtmx23ActivityJmucza0Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityJmucza0Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityJmucza0Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        android.view.View root = null;
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_jmucza0, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityJmucza0Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id = 0;
        String resourceName = null;
        android.widget.TextView tvText = null;

        id = R.id.tv_text;
        // Searches the children of rootView for the id.
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The resource name is looked up only on failure, so the exception says which view is
            // missing.
            resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
        }

        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvYwhtmx23ActivityJmucza0Binding((android.widget.LinearLayout) rootView, tvText);
    }
}
