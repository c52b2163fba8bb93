/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Callers either inflate through a LayoutInflater, which then binds the result, or call
 * bind on an existing view, which looks up the text view by id and builds the holder.
 */
package nwym.thx.ipfv.databinding;

/**
 * View binding for the text activity layout.
 */
public final class JcctComNwymFgbvXqvTdbsxc2ActivityVtqdruc72Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private JcctComNwymFgbvXqvTdbsxc2ActivityVtqdruc72Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as a plain View for the
        // ViewBinding interface.
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityVtqdruc72Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view stays detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityVtqdruc72Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                 @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so the returned root is
        // the layout's own root, not the parent.
        android.view.View root = inflater.inflate(app.R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_vtqdruc72, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvTdbsxc2ActivityVtqdruc72Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id = app.R.id.tv_text;
        // Searches only the children of rootView for this id.
        android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            String missingId = rootView.getResources().getResourceName(id);
            // Fails fast with the missing view's full resource name appended to a decoded prefix,
            // rather than building a binding with a null field.
            throw new NullPointerException(util.StringDecoder.decode("", "").concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvTdbsxc2ActivityVtqdruc72Binding((android.widget.LinearLayout) rootView, tvText);
    }

}
