/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an already
 * inflated view; both paths end in bind, which finds the TextView and wraps it with the root.
 */
package nwym.thx.ipfv.databinding;

import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class TextActivityBinding146 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private TextActivityBinding146(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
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
  public static TextActivityBinding146 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes no parent, so the new view stays detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TextActivityBinding146 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always gets the layout root
    // rather than the parent; attaching needs a non-null parent.
    android.view.View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ssqbgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TextActivityBinding146 bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id = R.id.tv_text;
    android.widget.TextView tvText = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast needs the layout root to be a LinearLayout.
      return new TextActivityBinding146((android.widget.LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the layout
    String missingId = rootView.getResources().getResourceName(id);
    // The error message ends with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
