/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text child as a field.
 * Each inflate call inflates the layout resource, optionally adds it to a parent, then hands the
 * root to bind, which looks up the child by id and builds the binding.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout parameters; when
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_lajzulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding bind(@NonNull View rootView) {
    int id = 0;
    // The id is assigned inside the call so the failure branch can name the missing view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
    if (tvText == null) {
      String name = null;
      // The resource name of the missing id ends the exception message.
      name = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(name));
    }

    // The cast requires the layout root to be a LinearLayout.
    return new JcctComNwymFgbvXqvAkguxr17ActivityLajzulb37Binding((LinearLayout) rootView, tvText);
  }
}
