/*
 * Wraps an inflated layout whose root is a LinearLayout holding a text view. Both inflate
 * overloads create the view and hand it to bind, which finds the text view by id and stores both
 * references, so callers reach the text view through tvText and the root through getRoot.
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

import app.R;

import util.StringDecoder;
public final class JcctComNwymFgbvXqvSgexslb37ActivityFojkwg6Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvSgexslb37ActivityFojkwg6Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvSgexslb37ActivityFojkwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityFojkwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attaching happens once, below; parent must be non-null when
    // attachToParent is true.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_fojkwg6, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityFojkwg6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // follows.
      return new JcctComNwymFgbvXqvSgexslb37ActivityFojkwg6Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is absent: report its resource name
    String n = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(n));
  }
}
