/*
 * Wraps the activity_text layout so callers reach its root LinearLayout and its one TextView
 * through typed fields; both inflate overloads create the view tree and always finish in bind,
 * which looks up the child and builds the instance.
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
import app.thx.main.R;

/**
 * View binding for the text activity layout: a root LinearLayout holding a single TextView.
 */
public final class ActivityTextBinding147 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding147(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding147 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent, so the inflated view is never attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding147 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates with attachToParent false so the returned view is the layout root rather than
        // the parent; attaching happens afterwards, only when asked.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding147 bind(@NonNull View root) {
        int resId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(root, resId);

        // A layout lacking tv_text fails fast; the exception message ends with that id's full
        // resource name.
        if (tvText == null) {
            String missing = root.getResources().getResourceName(resId);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missing));
        }

        // Precondition: root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextBinding147((LinearLayout) root, tvText);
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
