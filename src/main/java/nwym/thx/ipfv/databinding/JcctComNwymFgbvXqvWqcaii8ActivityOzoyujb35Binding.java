/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view tree and hands it to bind. bind looks up the text view by id and wraps both views in a
 * new instance, so a missing child fails at bind time.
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

public final class JcctComNwymFgbvXqvWqcaii8ActivityOzoyujb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvWqcaii8ActivityOzoyujb35Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvWqcaii8ActivityOzoyujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityOzoyujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_ozoyujb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityOzoyujb35Binding bind(@NonNull View rootView) {
    TextView tvText = null;

    int id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The exception message ends with the missing view's full resource name.
      String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new JcctComNwymFgbvXqvWqcaii8ActivityOzoyujb35Binding((LinearLayout) rootView, tvText);
  }
}
