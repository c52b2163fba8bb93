/*
 * Wraps the activity_text layout so callers reach its LinearLayout root and its TextView without
 * repeated lookups. Both inflate overloads pass the new view to bind, which can also be called on
 * an existing view; bind finds the child and builds the instance through the private constructor.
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

public final class ActivityTextBinding101 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding101(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextBinding101 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view stays detached.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextBinding101 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand means bind gets the layout root,
        // not parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextBinding101 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A null result means the layout has no view with this id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report which required view is missing from the layout
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ActivityTextBinding101((LinearLayout) rootView, tvText);
    }
}
