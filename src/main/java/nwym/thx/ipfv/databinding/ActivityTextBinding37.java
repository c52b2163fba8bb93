/*
 * View binding for a layout whose LinearLayout root holds a TextView. Both inflate overloads load
 * the layout unattached, optionally add it to the parent, then hand the root to bind, which finds
 * the tv_text child and wraps both views; the private constructor means bind is the only way to
 * build one.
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
import app.base.main.R;

public final class ActivityTextBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding37(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding37 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
    // Inflating with false and adding afterwards keeps root as the layout's own view rather than
    // the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_qrciiu20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding37 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The missing view's resource name goes into the exception message.
      String n = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(n));
    }
    // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
    return new ActivityTextBinding37((LinearLayout) rootView, tvText);
  }
}
