/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder that exposes its one
 * required TextView. Callers either use an inflate overload, which inflates the layout and then
 * calls bind, or pass an already inflated root to bind. If the child is missing, bind throws
 * instead of returning a holder with a null view.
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

public final class JcctComNwymFgbvXqvYwhtmx23ActivityTskuxxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvYwhtmx23ActivityTskuxxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityTskuxxb49Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's descendants for the id; null means the layout lacks that view.
        TextView resolved = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (resolved != null) {
            // The cast requires the root to be a LinearLayout, otherwise a ClassCastException
            // follows.
            return new JcctComNwymFgbvXqvYwhtmx23ActivityTskuxxb49Binding((LinearLayout) rootView, resolved);
        }
        // Required child view is missing; report it by its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityTskuxxb49Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityTskuxxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout params while adding the
        // view is left to the next step.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_tskuxxb49, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
