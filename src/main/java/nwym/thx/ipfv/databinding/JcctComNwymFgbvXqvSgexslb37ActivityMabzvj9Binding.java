/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * immutable holder.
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

public final class JcctComNwymFgbvXqvSgexslb37ActivityMabzvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvSgexslb37ActivityMabzvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityMabzvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityMabzvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the root view, not the parent, comes back to bind. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_mabzvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityMabzvj9Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches rootView's children for the id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The required child view is missing from the layout
      String missingId = rootView.getResources().getResourceName(id);
      // The exception message ends with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new JcctComNwymFgbvXqvSgexslb37ActivityMabzvj9Binding((LinearLayout) rootView,
        tvText);
  }
}
