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

/**
** Binding implementation for `R.layout.activity_text`.
**/
public final class ActivityTextBinding61
implements ViewBinding {
    /** The root view of the generated binding. */
    @NonNull private final LinearLayout rootView;

    /** Text view with id `tv_text`. */
    @NonNull public final TextView tvText;

    // Constructor
    private ActivityTextBinding61(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /** Inflates the layout to produce binding with no parent ViewGroup. */
    @NonNull public static ActivityTextBinding61 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout to produce binding optionally attaching to a parent ViewGroup. */
    @NonNull
    public static ActivityTextBinding61 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Binds the given root view, failing if a required child view is missing. */
    @NonNull
    public static ActivityTextBinding61 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            return new ActivityTextBinding61((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

}
