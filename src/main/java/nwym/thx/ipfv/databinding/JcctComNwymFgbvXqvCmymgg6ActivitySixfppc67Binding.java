/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, so callers reach
 * both views through fields instead of repeated lookups. Both inflate overloads create the view
 * tree and hand it to bind, which finds the child, checks it exists and builds the wrapper.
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

public final class JcctComNwymFgbvXqvCmymgg6ActivitySixfppc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCmymgg6ActivitySixfppc67Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCmymgg6ActivitySixfppc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivitySixfppc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters
    // and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_sixfppc67, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivitySixfppc67Binding bind(@NonNull View rootView) {
    int encodedId;
    encodedId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, encodedId);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout.
      return new JcctComNwymFgbvXqvCmymgg6ActivitySixfppc67Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the child is absent; its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(encodedId);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
