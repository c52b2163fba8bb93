/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate that layout and hand the result to bind; bind can also be called on a
 * view the caller already holds. It looks up the text view by id and throws if it is missing.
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

public final class SimpleTextBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SimpleTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root view gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand; if attachToParent is
        // true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_imzbsrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextBinding5 bind(@NonNull View view) {
        int id;
        TextView textView = null;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {

            {
                // The cast requires the bound view itself to be a LinearLayout; any other root
                // type throws ClassCastException.
                return new SimpleTextBinding5((LinearLayout) view, textView);
            }
        }
        // The message ends with the resource name of the missing id, which shows which child view
        // was not found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }
}
