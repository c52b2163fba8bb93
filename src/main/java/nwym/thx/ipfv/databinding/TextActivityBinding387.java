/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or pass an existing view to bind. Both
 * routes end in bind, which finds the text view by id and builds the holder.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding387 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding387(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed as View for the ViewBinding interface.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding387 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding387 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching returns the layout's own root rather than the parent, so
        // bind receives the LinearLayout.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_pdybcj9, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding387 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, with a message ending in the missing id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast expects the given view to be this layout's LinearLayout root.
        return new TextActivityBinding387((LinearLayout) rootView, tvText);
    }
}
