/*
 * Wraps an inflated view hierarchy whose root is a LinearLayout and holds its one TextView child,
 * looked up by id, so callers can reach the text view without searching for it. Both inflate
 * overloads build the hierarchy and hand it to bind, which finds the child and builds the holder.
 * If the child is missing, bind throws instead.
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
import app.main.ui.R;

public final class TextLayoutBinding26 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding26 inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so no parent layout params are applied and the view stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding26 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates unattached and then adds the view by hand when asked, so viewGroup must
        // be non-null whenever attachToParent is true.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_wrlxbnb39, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextLayoutBinding26 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast requires the given view to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new TextLayoutBinding26((LinearLayout) view, textView);
        }
        // Report the missing child view by its resource name.
        String missingName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
    }
}
