/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView; both
 * inflate overloads end in bind, which looks up that child and builds the binding, so a layout
 * lacking it fails there.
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

public final class TextActivityBinding138 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding138(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBinding138 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and the caller must add it
        // to a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding138 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly; the view is added afterwards so bind gets the
        // inflated root, and attaching needs a non-null parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_noaczn13, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding138 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Null here means no descendant of the root has this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            return new TextActivityBinding138((LinearLayout) rootView, textView);
        }
        // Report which required view could not be found in the layout
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the id's full resource name, naming the missing view.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
