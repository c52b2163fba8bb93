/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads lead into bind, which looks up the child and builds the
 * binding, or throws if the child is absent.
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

public final class TextActivityBinding140 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding140(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        this.tvText = tvText2;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static TextActivityBinding140 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding140 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false makes the inflated view the return value instead of the
        // parent, while the parent still supplies layout parameters; adding it manually afterwards
        // means bind receives that inflated view.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_pdmyhrb43, parent, false);
        // The parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding140 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText2 = ViewBindings.findChildViewById(view, id);
        if (tvText2 != null) {
            // The view passed in must itself be a LinearLayout, or this cast throws
            // ClassCastException.
            return new TextActivityBinding140((LinearLayout) view, tvText2);
        }
        // Report the resource name of the view that could not be found
        String activityViewId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(activityViewId));
    }
}
