/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child, so
 * callers get typed views without repeated lookups. Both inflate methods end in bind, and callers
 * may also pass an existing view to bind directly. Bind finds the child by its id and builds a
 * binding whose fields never change.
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
 * View binding for the jcct_com_nwym_fgbv_xqv_izdtwl11_activity_cuzlyib34 layout.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityCuzlyib34Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvIzdtwl11ActivityCuzlyib34Binding(
            @NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvIzdtwl11ActivityCuzlyib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout params are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityCuzlyib34Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached here; when attachToParent is true it is added explicitly
        // below, so parent must then be non-null.
        View root = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_cuzlyib34,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityCuzlyib34Binding bind(@NonNull View view) {
int id;
// The labeled block lets a failed lookup skip the constructor and reach the error path, with id
// still holding the id that was not found.
missingId: {
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      break missingId;
    }

    // The cast requires the passed view to be the layout's LinearLayout root; any other view type
    // throws ClassCastException.
    return new JcctComNwymFgbvXqvIzdtwl11ActivityCuzlyib34Binding((LinearLayout) view, tvText
        );
}
// A required child view is missing; report it by resource name.
String missingId = view.getResources().getResourceName(id);
throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
