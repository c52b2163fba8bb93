/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing a TextView
 * with id tv_text. inflate loads the layout and passes it to bind, which finds the child and
 * builds the holder.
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

public final class JcctComNwymFgbvXqvLbfcit19ActivityYuguet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLbfcit19ActivityYuguet19Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvLbfcit19ActivityYuguet19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityYuguet19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
    // Inflating with attachToParent false leaves attaching to the flag check below. A true flag
    // with a null group fails at addView.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_yuguet19, group, false);
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityYuguet19Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    // A null result means no view with id tv_text exists under view.
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new JcctComNwymFgbvXqvLbfcit19ActivityYuguet19Binding((LinearLayout) view, tvText);
    }
    // Required child view is missing: report its resource name
    String name = view.getResources().getResourceName(id);
    // The message is the decoded text followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
  }
}
