/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields, exposing that root and
 * one TextView. Both inflate overloads funnel into bind, or callers pass an already inflated view
 * to bind directly. bind looks the text view up by id and fails immediately if it is absent.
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

public final class JcctComNwymFgbvXqvYwhtmx23ActivityIebrtnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvYwhtmx23ActivityIebrtnb39Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvYwhtmx23ActivityIebrtnb39Binding inflate(@NonNull final LayoutInflater inflater) {
    // Passes no parent, so the inflated view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityIebrtnb39Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done below, so a true attachToParent
    // requires a non-null parent.
    final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_iebrtnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityIebrtnb39Binding bind(@NonNull final View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the missing child view
      String msggetResourceName = rootView.getResources().getResourceName(id);
      // The message ends with the missing view's resource name, identifying which id the layout
      // lacks.
      throw new NullPointerException(StringDecoder.decode("", "").concat(msggetResourceName));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new JcctComNwymFgbvXqvYwhtmx23ActivityIebrtnb39Binding((LinearLayout) rootView, tvText);
  }
}
