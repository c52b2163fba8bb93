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

/**
 * A view binding for a layout with a {@link LinearLayout} root and a single {@link TextView}.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityIneoux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityIneoux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view with the given {@link LayoutInflater} without attaching it to a parent.
   * @param layoutInflater the {@link LayoutInflater} used to inflate the view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityIneoux23Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the view with the given {@link LayoutInflater}.
   * @param layoutInflater the {@link LayoutInflater} used to inflate the view.
   * @param parent the parent {@link ViewGroup} to attach the inflated view to if
   * {@code attachToParent} is {@code true}.
   * @param attachToParent whether to attach the inflated view to the parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityIneoux23Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_ineoux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to the view binding.
   * @param rootView the root {@link LinearLayout} as a {@link View}.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityIneoux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvIzdtwl11ActivityIneoux23Binding((LinearLayout) rootView, tvText);
    }
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId1));
  }
}
