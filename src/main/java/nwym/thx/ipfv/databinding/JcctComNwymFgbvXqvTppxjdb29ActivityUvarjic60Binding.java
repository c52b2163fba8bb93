/*
 * Inflates or wraps a layout with a LinearLayout root and looks up its tv_text TextView once, so
 * callers reach both through fields instead of repeated lookups.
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

public final class JcctComNwymFgbvXqvTppxjdb29ActivityUvarjic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvTppxjdb29ActivityUvarjic60Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvTppxjdb29ActivityUvarjic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvTppxjdb29ActivityUvarjic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // and attachment happens explicitly below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_uvarjic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvTppxjdb29ActivityUvarjic60Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;
    // Searches the root's descendants for the id.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView == null) {
      String str2 = rootView.getResources().getResourceName(i);
      // A missing view fails at bind time, with a message ending in the absent id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(str2));
    }
    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvTppxjdb29ActivityUvarjic60Binding((LinearLayout) rootView, textView);
  }
}
