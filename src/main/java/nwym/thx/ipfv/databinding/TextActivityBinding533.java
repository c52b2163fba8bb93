/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads end in bind, which can also be called on a view that is already
 * inflated. bind looks up the text view by id and throws if it is absent.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding533 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding533(@NonNull LinearLayout rootView,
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
    public static TextActivityBinding533 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root is not attached and gets no layout params from a
        // parent.
        return TextActivityBinding533.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding533 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; addView does that below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity533, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityBinding533.bind(root);
    }

    @NonNull
    public static TextActivityBinding533 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the layout's root view to be a LinearLayout.
            return new TextActivityBinding533((LinearLayout) rootView, tvText);
        }
        // The required child view is absent from the inflated layout.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id, as returned by
        // getResourceName.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
