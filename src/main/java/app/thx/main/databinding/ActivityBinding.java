/*
 * Binds an inflated activity layout to typed view references: the inflate methods build the view
 * tree from a layout resource and hand its root to bind, which looks up the text view by id and
 * wraps both views in a binding, or throws if that view is absent.
 */
package app.thx.main.databinding;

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
    // No parent is given, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs.
    var root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_iuksmfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityBinding((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found
    String missing = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missing));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same view as getRoot.
    return rootView;
  }
}
