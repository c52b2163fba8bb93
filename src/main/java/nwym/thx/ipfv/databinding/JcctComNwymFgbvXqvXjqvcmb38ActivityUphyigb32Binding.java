/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. The inflate
 * overloads inflate the layout and hand it to bind, and callers with an already inflated view call
 * bind directly. bind looks up the text view by id and fails fast if it is absent.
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

public final class JcctComNwymFgbvXqvXjqvcmb38ActivityUphyigb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvXjqvcmb38ActivityUphyigb32Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityUphyigb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityUphyigb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the addView below attaches at most once; when attachToParent
    // is true, parent must not be null.
    View inflatedView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_uphyigb32, parent, false);
    if (attachToParent) {
      parent.addView(inflatedView);
    }
    return bind(inflatedView);
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityUphyigb32Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tv == null) {
      String str = rootView.getResources().getResourceName(id);
      // The message ends with the resource name of the missing id, so a layout lacking tv_text is
      // reported by name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(str));
    }
    // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
    return new JcctComNwymFgbvXqvXjqvcmb38ActivityUphyigb32Binding((LinearLayout) rootView, tv);
  }
}
