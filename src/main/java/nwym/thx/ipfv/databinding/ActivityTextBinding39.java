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
 * ViewBinding for the activity layout holding a single text view.
 *
 * This binding class provides direct access to views in the layout file.
 * It is generated based on the layout XML file and provides type-safe
 * access to views by their IDs.
 */
public final class ActivityTextBinding39 implements ViewBinding {

    // Root view from the layout
    @NonNull
    private final LinearLayout rootView;

    // Child views from the layout
    @NonNull
    public final TextView tvText;

    // Private constructor - views are looked up by the static bind() method
    private ActivityTextBinding39(
            @NonNull LinearLayout rootView,
                @NonNull TextView tvText) {
        this.rootView = rootView;
                    this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root view of this binding.
     * @return The root view of the layout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates the layout resource and creates a new instance of this binding.
     * This is the typical way to get a binding object.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @return A new ActivityTextBinding39 instance
     */
    @NonNull
    public static ActivityTextBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout resource into the given parent and creates a new instance of this binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent view that will contain the inflated layout, or null
     * @param attachToParent Whether the inflated layout should be attached to the parent
     * @return A new ActivityTextBinding39 instance
     */
    @NonNull
    public static ActivityTextBinding39 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_xvmajgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
            return bind(root);
    }

    /**
     * Binds the layout's child views to the given root view.
     *
     * @param rootView The root view of the inflated layout
     * @return A new ActivityTextBinding39 instance
     */
    @NonNull
    public static ActivityTextBinding39 bind(@NonNull View rootView) {
                int id;
                missingId: {
          id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
          if (tvText == null) {
            break missingId;
          }

                    return new ActivityTextBinding39((LinearLayout) rootView,
                        tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
