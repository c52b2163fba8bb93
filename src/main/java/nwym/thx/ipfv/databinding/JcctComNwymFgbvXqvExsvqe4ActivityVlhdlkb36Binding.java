/*
 * Wraps an inflated layout so callers get its LinearLayout root and its text view as typed fields.
 * Both inflate overloads lead into bind, which finds the required child by id and builds the
 * holder, or throws if that child is absent.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivityVlhdlkb36Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvExsvqe4ActivityVlhdlkb36Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvExsvqe4ActivityVlhdlkb36Binding inflate(
            @NonNull LayoutInflater inflater) {

        // Inflates without a parent, so the layout gets no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityVlhdlkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Attachment is always deferred here and done by addView below, so the parent only
        // supplies layout params during inflation.
        final View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_vlhdlkb36, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivityVlhdlkb36Binding bind(@NonNull View view) {

        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);

        if (textView != null) {
            // The view passed in must be a LinearLayout; any other type fails at this cast.
            return new JcctComNwymFgbvXqvExsvqe4ActivityVlhdlkb36Binding((LinearLayout) view, textView);
        }

        // Required child view is missing from the layout
        String resourceName = view.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
