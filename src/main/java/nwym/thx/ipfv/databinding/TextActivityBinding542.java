/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text child as a typed
 * field; both inflate overloads inflate the layout and pass the view to bind, which finds the
 * child and builds the holder.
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

public final class TextActivityBinding542 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding542(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding542 inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding542 inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent can still supply layout
        // parameters; attaching happens below only when requested.
        final View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_uqvefyb50, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding542 bind(@NonNull final View view) {
        final int id = R.id.tv_text;
        // Searches the children of view for tv_text; null means the layout has no such child.
        final TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // The missing id's resource name is appended to the decoded message prefix.
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast requires the root view to be a LinearLayout.
        return new TextActivityBinding542((LinearLayout) view, textView);
    }
}
