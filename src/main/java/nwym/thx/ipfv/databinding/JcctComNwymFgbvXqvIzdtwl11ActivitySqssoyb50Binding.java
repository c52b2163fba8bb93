/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which can also be called on an already inflated view; it looks up the
 * child by id and throws if it is absent.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivitySqssoyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivitySqssoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivitySqssoyb50Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    // The lookup searches only below the given view.
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      // Report the resource name of the child view that could not be found
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast requires the given view to be a LinearLayout, or a ClassCastException follows.
    return new JcctComNwymFgbvXqvIzdtwl11ActivitySqssoyb50Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivitySqssoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivitySqssoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters match it, while attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_sqssoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }
}
