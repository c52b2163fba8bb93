/*
 * Wraps an inflated layout, keeping its root LinearLayout and a text view. The inflate overloads
 * inflate the layout and pass the view to bind, which finds the child by id and either builds the
 * holder or throws.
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

public final class JcctComNwymFgbvXqvAusjdtb45ActivityIuyngpc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAusjdtb45ActivityIuyngpc67Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvAusjdtb45ActivityIuyngpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityIuyngpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterward attaches it at most once; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_iuyngpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityIuyngpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the error path with id still naming the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new JcctComNwymFgbvXqvAusjdtb45ActivityIuyngpc67Binding((LinearLayout) rootView,
          tvText);
    }
    // A required child view was not found; report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
