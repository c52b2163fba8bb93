/*
 * Binds the activity_text layout by either inflating it or wrapping an already inflated view, then
 * finding the tv_text child and exposing it with the LinearLayout root. Both inflate overloads end
 * in bind, so the child lookup and its failure handling happen in one place.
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

public final class ActivityTextBinding186 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding186(@NonNull LinearLayout rootView,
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
    public static ActivityTextBinding186 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding186 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always inflates detached and adds the view afterwards; with attachToParent true, parent
        // must be non-null or addView throws.
        View view = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextBinding186 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new ActivityTextBinding186((LinearLayout) view, tvText);
        }
        // Report the resource name of the child view that could not be found
        String missingId = view.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name, in the form
        // package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

}
