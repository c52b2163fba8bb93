/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its single
 * TextView child. Callers either inflate the layout through an inflate overload or pass an
 * existing view to bind, and both paths end in bind, which finds the child by id and builds the
 * binding.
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

public final class JcctComNwymFgbvXqvVptknub46ActivityKtrcgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvVptknub46ActivityKtrcgh7Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvVptknub46ActivityKtrcgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvVptknub46ActivityKtrcgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root itself, which is what bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_ktrcgh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvVptknub46ActivityKtrcgh7Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
    // A missing child fails at once, with the id's resource name appended to the message, instead
    // of yielding a partly built binding.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(resourceName));
    }
    // The cast assumes the given view is the layout's LinearLayout root; any other view type
    // throws ClassCastException.
    return new JcctComNwymFgbvXqvVptknub46ActivityKtrcgh7Binding((LinearLayout) rootView, tvText);
  }
}
