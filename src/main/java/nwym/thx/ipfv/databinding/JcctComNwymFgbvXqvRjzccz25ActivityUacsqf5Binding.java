/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * The inflate methods build the view tree, optionally attach it to a parent, and pass it to bind,
 * which finds the child by id and constructs the binding.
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

public final class JcctComNwymFgbvXqvRjzccz25ActivityUacsqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvRjzccz25ActivityUacsqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getLinearRoot();
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvRjzccz25ActivityUacsqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvRjzccz25ActivityUacsqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater
        .inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_uacsqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvRjzccz25ActivityUacsqf5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A null result means the layout lacks tv_text.
    if (tvText != null) {
      // The cast requires the layout root to be a LinearLayout.
      return new JcctComNwymFgbvXqvRjzccz25ActivityUacsqf5Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report its resource name
    String idName = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
  }
}
