/*
 * Turns the activity_text_display layout into a typed holder. inflate builds the views and hands
 * the root to bind, which finds the tv_text child and keeps it together with the root. bind casts
 * the root to LinearLayout, so the layout's root must be one.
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

import app.text.viewer.R;

/**
 * View binding for the text display activity layout.
 */
public final class TextDisplayActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextDisplayActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextDisplayActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDisplayActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Inflates without attaching so the view still gets the group's layout params; attaching
        // is done separately below.
        View view = inflater.inflate(R.layout.activity_text_display, group, false);
        // When attachToParent is true, group must be non-null or addView throws.
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextDisplayActivityBinding3 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A null result means the id is absent under this view, which falls through to the
        // exception.
        if (tvText != null) {
            return new TextDisplayActivityBinding3((LinearLayout) view, tvText);
        }
        // A required child view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
