/*
 * Holds an inflated layout's LinearLayout root and its text view so callers skip repeated lookups.
 * Both inflate methods build the view tree and hand it to bind, which finds the text view by id
 * and constructs the holder.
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

public final class TextActivityBinding497 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding497(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
        return getRootLayout();
    }

    @NonNull
    public static TextActivityBinding497 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding497 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent can still supply layout params;
        // attaching is done by the explicit addView below when requested.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_tlqmzdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding497 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the view's descendants for the id; if none is found, binding ends with an
        // exception naming the resource.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }

        // The cast expects the layout's root element to be a LinearLayout; any other root type
        // fails here with ClassCastException.
        return new TextActivityBinding497((LinearLayout) view, tvText);
    }
}
