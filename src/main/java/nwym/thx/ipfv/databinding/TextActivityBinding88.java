/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, exposing the root
 * and the text view. Inflation goes through bind, which looks up the child by id and either builds
 * the binding or throws when the child is absent.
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

import app.ui.main.R;

/**
 * View binding for a layout with a single text view inside a {@link LinearLayout}.
 */
public final class TextActivityBinding88 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding88(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding88 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding88 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params;
        // attaching is done afterwards by addView.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_asbnjcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding88 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the successful return and falls through to the
        // error path.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast requires the given root to be a LinearLayout.
            return new TextActivityBinding88((LinearLayout) rootView, tvText);
        }
        // The exception message ends with the full resource name of the id that was not found.
        String missingId = StringDecoder.decode("",
					"").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
