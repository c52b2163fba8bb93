/*
 * Wraps the inflated activity_text layout in an object exposing its root LinearLayout and its one
 * required TextView as fields. Both inflate overloads inflate the layout and pass the root to
 * bind, which looks up the TextView by id and either builds the binding or throws.
 */
package app.databinding;

import util.StringDecoder;
import app.R;

public final class ActivityTextBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private ActivityTextBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityTextBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards; parent must be non-null when attachToParent
    // is true, or addView throws.
    android.view.View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityTextBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Breaking out of this labeled block keeps id holding the lookup that failed, for the error
    // message.
    missingId: {
      id = R.id.tv_text;

      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the view passed in is a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityTextBinding((android.widget.LinearLayout) rootView, tvText);
    }
    // A required child view is absent: report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
