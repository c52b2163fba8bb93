/*
 * Binds a layout with a LinearLayout root and one TextView: inflate builds the layout, optionally
 * adds it to a parent, then bind finds the text view by id and wraps both views, throwing
 * NullPointerException if it is absent.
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

public final class JcctComNwymFgbvXqvQnsquy24ActivityGuxuyzb51Binding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull TextView tvText;

  private  JcctComNwymFgbvXqvQnsquy24ActivityGuxuyzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  public @NonNull LinearLayout getRootView() {
    return rootView;
  }

  @Override
  public @NonNull View getRoot() {
    return getRootView();
  }

  public static @NonNull JcctComNwymFgbvXqvQnsquy24ActivityGuxuyzb51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull JcctComNwymFgbvXqvQnsquy24ActivityGuxuyzb51Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards means the bound root is always the
    // inflated view, never the parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_guxuyzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull JcctComNwymFgbvXqvQnsquy24ActivityGuxuyzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the shared error path with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvQnsquy24ActivityGuxuyzb51Binding((LinearLayout) rootView, tvText);
    }
    // The exception message ends with this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
