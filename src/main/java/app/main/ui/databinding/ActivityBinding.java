/*
 * Turns a layout resource into typed view references: the inflate methods build the view
 * hierarchy, and bind finds the text view by id, failing fast when it is absent. The resulting
 * object holds the LinearLayout root and that text view.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import util.StringDecoder;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters and never attached here, so
        // attachToParent alone decides attachment; when it is true, parent must be non-null.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_tjbqzob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText;
        id = R.id.tv_text;
        // The lookup searches rootView's descendants; a null result means the layout lacks this
        // id.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
            // The exception message carries the resource name of the missing id.
            throw new NullPointerException(missingId);
        }
        // The cast requires the layout's root to be a LinearLayout, or a ClassCastException
        // follows.
        return new ActivityBinding((LinearLayout) rootView, tvText);
    }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same root as getRoot.
    return rootView;
  }
}
