/*
 * Binds a layout with a LinearLayout root and a required TextView with id tv_text, and exposes
 * both. Both inflate overloads end in bind, which callers can also give an already inflated view.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityGbkmnkb36Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCiraxn13ActivityGbkmnkb36Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCiraxn13ActivityGbkmnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityGbkmnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added manually below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_gbkmnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityGbkmnkb36Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
    // If tv_text is missing, the view does not match this layout, and the exception message ends
    // with that id's resource name.
    if (textView == null) {
      // Report the resource name of the missing required view
      String resName = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
    }
    // The cast requires the root view to be a LinearLayout.
    return new JcctComNwymFgbvXqvCiraxn13ActivityGbkmnkb36Binding((LinearLayout) rootView, textView);
  }
}
