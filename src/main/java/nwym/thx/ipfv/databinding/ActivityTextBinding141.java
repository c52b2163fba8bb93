/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both as fields. The
 * inflate overloads inflate the layout and pass the view to bind, which finds the child by id and
 * builds the binding or throws if the child is absent.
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

public final class ActivityTextBinding141 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding141(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return this.rootView;
  }

  @NonNull
  public static ActivityTextBinding141 inflate(@NonNull LayoutInflater inflater) {
    return ActivityTextBinding141.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding141 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only supplies layout params, and attaching happens
    // separately below.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_ixyvvx23, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ActivityTextBinding141.bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.getRootView();
  }

  @NonNull
  public static ActivityTextBinding141 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches beneath rootView but not rootView itself, and yields null when the layout lacks
    // this id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new ActivityTextBinding141((LinearLayout) rootView, tvText);
    }
    // The thrown message ends with the missing view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
