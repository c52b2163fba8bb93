/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. Each inflate
 * overload inflates that layout and passes it to bind, which finds the text view and stores both
 * views; getRoot returns the stored LinearLayout.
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

public final class JcctComNwymFgbvXqvCxirbab26ActivityHckclqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCxirbab26ActivityHckclqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityHckclqb42Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child throws NullPointerException whose message ends with the full resource
        // name of tv_text.
        if (textView == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        } else {
            // The given view must itself be a LinearLayout, or this cast throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvCxirbab26ActivityHckclqb42Binding(
                    (LinearLayout) rootView,
                    textView);
        }
    }


    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityHckclqb42Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no parent layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityHckclqb42Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added separately below, so root must be non-null whenever attachToRoot is
        // true.
        View root2 = inflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_hckclqb42, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(
                root2);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
