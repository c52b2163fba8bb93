/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the view tree and pass it to bind, which finds the child, checks it exists and
 * stores both views; getRoot returns the stored root.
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

import app.core.main.R;

public final class ActivityTextBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding62(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding62 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the root's descendants for this id; a null result means the layout has no such
    // view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTextBinding62((LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the layout
    String r = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(r));
  }

  @NonNull
  public static ActivityTextBinding62 inflate(@NonNull LayoutInflater inflater) {
    return ActivityTextBinding62.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself rather than the parent,
    // so bind receives the layout root; attaching is done separately below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_yvpepk10
        , parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityTextBinding62.bind(root);
  }
}
