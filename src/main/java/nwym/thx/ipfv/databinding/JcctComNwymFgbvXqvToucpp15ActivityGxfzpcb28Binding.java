/*
 * Wraps an inflated layout holding one TextView as a view binding. Both inflate overloads inflate
 * the layout and pass its root to bind, which looks up the text view by id and builds the binding,
 * or throws if the view is absent.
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

public final class JcctComNwymFgbvXqvToucpp15ActivityGxfzpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvToucpp15ActivityGxfzpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityGxfzpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityGxfzpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the view is added below only on request. A parent, when given,
    // still lets the root's layout params be resolved.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_gxfzpcb28, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityGxfzpcb28Binding bind(@NonNull View rootView) {
    int __res = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, __res);
    if (tvText == null) {
      // Report the resource name of the view that could not be found
      String missingId = rootView.getResources().getResourceName(__res);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast needs the layout's root to be a LinearLayout, or a ClassCastException results.
    return new JcctComNwymFgbvXqvToucpp15ActivityGxfzpcb28Binding((LinearLayout) rootView, tvText);
  }
}
