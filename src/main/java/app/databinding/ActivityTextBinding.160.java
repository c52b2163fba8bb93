/*
 * Wraps the inflated activity_text layout, a LinearLayout root holding one TextView, so callers
 * reach the text view without repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind, which finds the child by id, fails if it is absent, and hands both views to the
 * private constructor.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with false so it only supplies layout parameters; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int resourceId;
    TextView tvText = null;
    resourceId = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, resourceId);
    // A missing child raises NullPointerException carrying its resource name, so a layout mismatch
    // shows at bind time.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(resourceId);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityTextBinding((LinearLayout) rootView, tvText);
  }
}
