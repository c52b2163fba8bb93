/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one required TextView child.
 * Both inflate overloads build the views unattached, add them to the parent on request, then pass
 * the root to bind, which finds the child and either returns a binding or throws naming the
 * missing resource.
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

public final class TextActivityBinding236 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding236(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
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
    public static TextActivityBinding236 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding236 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false makes inflate return the layout's own root instead of the parent, which is
        // the view bind expects.
        View root = inflater.inflate(R.layout.text_activity_236, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding236 bind(@NonNull View root) {
        int id;
        // The labeled block lets a failed lookup break to the shared error path while id still
        // names the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout.
            return new TextActivityBinding236((LinearLayout) root, tvText);
        }
        // A required child view is absent: report it by its resource name.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
