/*
 * Wraps a layout whose root is a LinearLayout containing a TextView, giving typed access to both.
 * Either inflate overload inflates the layout without attaching it, optionally adds it to the
 * parent itself, and then passes the root to bind. bind looks up the text view by id and fails if
 * it is absent.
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

public final class TextLayoutBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutBinding30(@NonNull LinearLayout rootView,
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
    public static TextLayoutBinding30 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and must be added to a
        // container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding30 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View bF = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_xgqmnmb38, parent, false);
        // When attachToParent is true, parent must be non-null, or addView is called on null.
        if (attachToParent) {
            parent.addView(bF);
        }
        return bind(bF);
    }

    @NonNull
    public static TextLayoutBinding30 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tv == null) {
            // Report the resource name of the view that is missing from the layout
            String name2S = rootView.getResources().getResourceName(id);
            // The exception message ends with the missing view's full resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(name2S));
        }
        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextLayoutBinding30((LinearLayout) rootView, tv);
    }
}
