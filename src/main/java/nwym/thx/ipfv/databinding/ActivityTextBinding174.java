/*
 * Binds the text activity layout to typed fields. inflate loads the layout unattached, optionally
 * adds it to the parent itself, then passes the root to bind. bind looks up the TextView child and
 * wraps both views in an instance, throwing with the missing id's name when the lookup fails.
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

import app.client.main.R;

/**
 * View binding for the text activity layout, a {@link LinearLayout} holding a single {@link TextView}.
 */
public final class ActivityTextBinding174 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;


    @NonNull
    public final TextView tvText;


    /**
     * Private constructor — use {@link #inflate} or {@link #bind} to create instances.
     */
    private ActivityTextBinding174(
            @NonNull LinearLayout rootView,
            
            @NonNull TextView tvText
            ) {
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }


    @NonNull
    public static ActivityTextBinding174 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding174 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        // parent must be non-null here; the inflater is always called with false, so attachment
        // happens only through this addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextBinding174 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block past the return, leaving id holding the
        // searched resource id for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
            return new ActivityTextBinding174((LinearLayout) rootView, tvText);
        }
        // A required child view is absent from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

}
