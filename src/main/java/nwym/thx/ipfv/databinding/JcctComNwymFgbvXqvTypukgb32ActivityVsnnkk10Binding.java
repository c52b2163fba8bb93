/*
 * View binding for a layout whose root is a LinearLayout holding one TextView. inflate loads the
 * layout and hands its root to bind, which finds the text view by id and wraps both views. If the
 * view is not found, bind throws instead of returning.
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

public final class JcctComNwymFgbvXqvTypukgb32ActivityVsnnkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvTypukgb32ActivityVsnnkk10Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvTypukgb32ActivityVsnnkk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvTypukgb32ActivityVsnnkk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_vsnnkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvTypukgb32ActivityVsnnkk10Binding bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the error path can
    // name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's LinearLayout root; any other root type
      // throws ClassCastException.
      return new JcctComNwymFgbvXqvTypukgb32ActivityVsnnkk10Binding((LinearLayout) view, tvText);
    }
    // The message prefix is decoded at runtime and followed by the missing view's resource name
    String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
