/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text. Both inflate
 * overloads funnel into bind, which looks up the child by id and builds the binding; the
 * one-argument form passes no parent and never attaches.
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

public final class JcctComNwymFgbvXqvWqcaii8ActivityRwruknc65Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvWqcaii8ActivityRwruknc65Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvWqcaii8ActivityRwruknc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityRwruknc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply layout params; attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_rwruknc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityRwruknc65Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the views under rootView, not rootView itself, for tv_text; a null result means the
    // layout lacks it.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the missing view by its resource name.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast requires rootView to be a LinearLayout, as the layout inflated above provides.
    return new JcctComNwymFgbvXqvWqcaii8ActivityRwruknc65Binding((LinearLayout) rootView, tvText);
  }
}
