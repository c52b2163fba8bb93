/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate loads the layout
 * without attaching it, adds it to the parent if asked, then hands it to bind. bind looks up the
 * text view by id and wraps both views, and throws NullPointerException when that child is absent.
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

import app.main.ui.R;
import util.StringDecoder;
public final class TextActivityBinding217 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding217(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding217 inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and does not attach, so the caller must add the returned root to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding217 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Inflates with attachToRoot false so the layout's own root comes back. When attachToRoot
        // is true, addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.text_activity_217, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding217 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Resolves the id to its resource name so the exception message names the missing
            // view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }

        // The cast requires the bound root to be a LinearLayout. Any other root throws
        // ClassCastException.
        return new TextActivityBinding217((LinearLayout)rootView, tvText);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }
}
