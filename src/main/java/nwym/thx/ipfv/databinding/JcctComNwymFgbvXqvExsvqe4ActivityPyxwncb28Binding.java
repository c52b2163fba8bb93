/*
 * Holds a typed reference to the LinearLayout root of an inflated layout and its TextView with id
 * tv_text. Both inflate methods funnel into bind, which finds the child and builds the binding.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivityPyxwncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvExsvqe4ActivityPyxwncb28Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvExsvqe4ActivityPyxwncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityPyxwncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards means bind gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_pyxwncb28, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityPyxwncb28Binding bind(@NonNull View rootView) {
    int i = R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(rootView, i);

    // A layout without tv_text fails here, with the missing id's resource name in the message,
    // instead of yielding a null field.
    if (tvText == null) {
      // Report the missing child view by its resource name
      String resourceName = rootView.getResources().getResourceName(i);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // Any root that is not a LinearLayout throws ClassCastException here.
    return new JcctComNwymFgbvXqvExsvqe4ActivityPyxwncb28Binding((LinearLayout) rootView,
            tvText);
  }
}
