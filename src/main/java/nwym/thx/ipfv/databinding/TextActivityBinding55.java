/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder exposing its tv_text
 * TextView. The inflate methods build the view tree, optionally add it to a parent, then pass it
 * to bind, which looks up the child by id and throws if it is absent.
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

import app.thx.main.R;
import util.StringDecoder;
public final class TextActivityBinding55 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding55(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View to satisfy the ViewBinding
        // interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding55 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes in the XML get no layout params to apply
        // to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding55 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching, so attachment is done
        // once, below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_xrhbyhb33, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding55 bind(@NonNull View view) {
        int vid = R.id.tv_text;
        // The lookup searches the descendants of view, not view itself.
        TextView btn = (TextView) ViewBindings.findChildViewById(view, vid);
        if (btn != null) {
            // The cast requires the bound root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new TextActivityBinding55((LinearLayout) view, btn);
        }
        // Report the resource name of the missing child view
        String resName = view.getResources().getResourceName(vid);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(resName));
    }
}
