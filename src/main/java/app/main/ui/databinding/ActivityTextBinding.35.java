/*
 * Wraps a view tree whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads go through bind, which looks up that child and throws a NullPointerException carrying
 * the missing id's resource name when it is absent.
 */
package app.main.ui.databinding;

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

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;


    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int i = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if (tvText != null) {
            // The cast requires the given root to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // The required child view is missing: report its resource name
        String sId = rootView.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("", "").concat(sId));
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps parent only as a source of layout params, so the inflated view
        // itself is returned, and attaching happens separately through addView.
        View view = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
