/*
 * Gives typed access to an inflated layout made of a LinearLayout root with one TextView child.
 * Both inflate overloads inflate the layout and hand the result to bind, which can also wrap a
 * view inflated elsewhere; bind finds the text view and builds the holder through the private
 * constructor.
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

public final class ActivityTextBinding122 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding122(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding122 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding122 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Attaching is done by hand afterwards, so the inflated root, not the parent, reaches bind.
    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_flzsnlc63, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding122 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    id = R.id.tv_text;
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextBinding122((LinearLayout) rootView, tvText);
  }
}
