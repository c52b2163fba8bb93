/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * child and wraps root and child in a new instance.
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

public final class TextLayoutBinding43 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutBinding43(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding43 inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent attaches nothing, and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding43 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached and adds the view by hand, so the returned root is the layout root
        // rather than the parent; a true attachToParent with a null parent throws in addView.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_cjqhqb1, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static TextLayoutBinding43 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        }
        // The cast expects a LinearLayout root; any other root type throws ClassCastException.
        return new TextLayoutBinding43((LinearLayout) rootView, tvText);
    }
}
