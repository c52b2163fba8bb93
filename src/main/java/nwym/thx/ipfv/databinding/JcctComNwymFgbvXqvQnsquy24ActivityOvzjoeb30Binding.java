/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder exposing its one
 * TextView child. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then hand it to bind, which finds the child by id and throws if it is absent.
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

public final class JcctComNwymFgbvXqvQnsquy24ActivityOvzjoeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvQnsquy24ActivityOvzjoeb30Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvQnsquy24ActivityOvzjoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false keeps the root detached, so parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityOvzjoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind always receives the layout root
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_ovzjoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityOvzjoeb30Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the missing child view
      String resName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(resName));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvQnsquy24ActivityOvzjoeb30Binding((LinearLayout) rootView, tvText);
  }
}
