/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout, optionally add it to a parent, then pass
 * the root to bind, which looks up the text view and throws at once if it is absent.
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

public final class TextActivityBinding448 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding448(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding448 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding448 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach set to false so the root view itself is returned; any
        // attaching happens below.
        View rootView = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_wgcpfbc53,
                parent,
                false);
        if (attachToParent) {
            // A null parent here throws when attachToParent is true.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextActivityBinding448 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // The required child view is missing: report its resource name
        if (tvText == null) {
            // The full resource name is appended to the decoded message prefix, so the error names
            // the exact missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding448((LinearLayout) rootView, tvText);
    }
}
