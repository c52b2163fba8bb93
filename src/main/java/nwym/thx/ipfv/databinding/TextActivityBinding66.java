/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView; inflate
 * builds the view tree and hands it to bind, which finds the text view by id and returns a binding
 * of both views or throws if it is absent.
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

public final class TextActivityBinding66 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding66(@NonNull LinearLayout last, @NonNull TextView tvText) {
        this.rootView = last;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding66 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding66 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // The root is passed only so layout params are generated; attaching happens separately
        // below.
        View play = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_fqhzlgc58, root, false);
        if (attachToParent) {
            root.addView(play);
        }
        return bind(play);
    }

    @NonNull
    public static TextActivityBinding66 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast expects the given view to be the layout's LinearLayout root.
            return new TextActivityBinding66((LinearLayout) view, tvText);
        }
        // Required child view is missing from the layout
        String resourceName = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
