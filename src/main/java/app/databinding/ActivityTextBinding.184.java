/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and which contains one
 * TextView. Both inflate overloads end in bind, which can also take an already inflated view; bind
 * finds the child and builds the instance, whose fields are then fixed.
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
  public static ActivityTextBinding inflate(@NonNull
      LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view below, so bind gets the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_atjowhb33, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int id;
    // Breaking out of the labeled block reaches the throw with id still naming the child that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new ActivityTextBinding((LinearLayout) view, tvText);
    }
    // Reports the resource name of the child view that could not be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
  }
}
