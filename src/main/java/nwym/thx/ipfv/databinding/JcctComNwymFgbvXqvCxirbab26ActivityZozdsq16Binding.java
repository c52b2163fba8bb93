/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, giving typed
 * access to both. The inflate overloads build the view tree and pass it to bind, which looks up
 * the text view by id and either builds the binding or throws if it is absent.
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

public final class JcctComNwymFgbvXqvCxirbab26ActivityZozdsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCxirbab26ActivityZozdsq16Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCxirbab26ActivityZozdsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityZozdsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the addView below does it; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_zozdsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityZozdsq16Binding bind(@NonNull View rootView) {
    // Resolves each required child view; a missing one is reported by its resource name.
    int id;
    // A found view returns from inside this block, while break jumps to the error path with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The cast requires the given root to be a LinearLayout.
      return new JcctComNwymFgbvXqvCxirbab26ActivityZozdsq16Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecoder.decode("", "").concat(missingId));
  }
}
