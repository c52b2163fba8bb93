/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which looks up the child and either wraps both views or
 * throws.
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

public final class JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind works on the new root itself, and the root is added
    // to the parent afterwards only when asked.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_sxzvbsc70, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding.bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    // Searches the root's descendants for tv_text, and null means the layout lacks it.
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvCyfoym12ActivitySxzvbsc70Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
