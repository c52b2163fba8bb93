/*
 * Wraps an inflated layout in a typed holder exposing its root LinearLayout and one TextView. The
 * inflate methods inflate the layout without attaching it, optionally add it to the parent, and
 * then pass the root to bind. bind looks up the text view by id and fails fast if it is missing.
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
 * ViewBinding for a layout with a LinearLayout root holding a single text view.
 */
public final class SingleTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SingleTextActivityBinding bind(@NonNull View root) {
        int id = R.id.tv_text;
        // The lookup goes through the root's descendants, so the id may sit at any depth.
        TextView tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            String idName = root.getResources().getResourceName(id);
            // The message ends with the missing id's full resource name, which identifies the
            // layout that does not match.
            throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
        }
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new SingleTextActivityBinding((LinearLayout) root, tvText);
    }

    @NonNull
    public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent. The
        // layout params still come from the parent. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_wmxashc59,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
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
}
