/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * without attaching, add the root to the parent themselves when asked, then pass it to bind, which
 * finds the TextView by id and builds the binding or throws.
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
import app.R;

public final class TextActivityBinding198 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding198(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding198 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding198 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated view rather than the parent, so bind gets the
    // layout root; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_activity_198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding198 bind(@NonNull View view) {
    // Falls through to the exception below when a required child view is absent
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new TextActivityBinding198((LinearLayout) view, tvText);
    }
    // The missing view's resource name goes into the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
