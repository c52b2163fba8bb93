/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its text view. The
 * inflate methods build the view tree from one fixed layout resource, optionally add it to a
 * parent, then pass it to bind, which finds the required child by id and either builds the holder
 * or throws.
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

import com.sample.app.R;

public final class SampleTextActivityBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SampleTextActivityBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static SampleTextActivityBinding5 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the given view's subtree and yields null when no child has this id.
        TextView mtextView = (TextView) ViewBindings.findChildViewById(view, id);
        if (mtextView != null) {
            // The cast throws ClassCastException if the view passed in is not a LinearLayout.
            return new SampleTextActivityBinding5((LinearLayout) view, mtextView);
        }
        // Required child view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public static SampleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root, so bind gets
        // that root; parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_mygthqc68, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
