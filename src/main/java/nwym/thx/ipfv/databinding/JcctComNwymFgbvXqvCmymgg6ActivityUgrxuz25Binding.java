/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which can also take an already inflated root; bind finds the text view
 * and returns a holder with final fields for the root and that view.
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

public final class JcctComNwymFgbvXqvCmymgg6ActivityUgrxuz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCmymgg6ActivityUgrxuz25Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCmymgg6ActivityUgrxuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityUgrxuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand lets the parent supply layout params without
    // attaching during inflation.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_ugrxuz25, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityUgrxuz25Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The search covers the root's descendants. A null result means the required view is absent
    // from the layout.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // Report the resource name of the missing required view
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the missing view's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
    // here.
    return new JcctComNwymFgbvXqvCmymgg6ActivityUgrxuz25Binding((LinearLayout) rootView, textView);
  }
}
