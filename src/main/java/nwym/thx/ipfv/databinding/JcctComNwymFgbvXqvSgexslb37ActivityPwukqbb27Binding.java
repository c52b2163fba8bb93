/*
 * Inflates a layout with a LinearLayout root and finds its TextView child by id, holding both in a
 * ViewBinding whose fields are final. Both inflate overloads end in bind, which can also wrap a
 * view that was already inflated.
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

public final class JcctComNwymFgbvXqvSgexslb37ActivityPwukqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvSgexslb37ActivityPwukqbb27Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvSgexslb37ActivityPwukqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityPwukqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so root is the inflated layout and not the
    // parent. Attaching is then done by hand, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_pwukqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityPwukqbb27Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null result means the layout has no descendant with the tv_text id.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JcctComNwymFgbvXqvSgexslb37ActivityPwukqbb27Binding((LinearLayout) rootView, textView);
    }
    // The missing id's resource name goes into the exception message, so the failure names the
    // absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
