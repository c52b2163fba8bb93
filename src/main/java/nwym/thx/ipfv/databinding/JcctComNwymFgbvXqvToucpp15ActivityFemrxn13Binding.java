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
 * A view binding class for the layout file {@code jcct_com_nwym_fgbv_xqv_toucpp15_activity_femrxn13.xml}.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivityFemrxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with the {@code android:id} attribute set to {@code @id/tv_text}.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvToucpp15ActivityFemrxn13Binding(@NonNull LinearLayout rootView,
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
   * Inflate, bind and return the view hierarchy for a new instance of the
   * generated binding class associated with the given layout resource. The given
   * {@code inflater} is used to inflate the view hierarchy. 
   * <p>
   * This creates no parent for the inflated view hierarchy and {@code false} is passed to
   * the inflation method.
   * 
   * @param inflater The inflater used to inflate the view hierarchy
   * @return The new instance of the generated binding class
   */
  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityFemrxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate, bind and return the view hierarchy for a new instance of the
   * generated binding class associated with the given layout resource. The given
   * {@code inflater} is used to inflate the view hierarchy. 
   * <p>
   * You may optionally provide a parent for the inflated view hierarchy to have the
   * inflated views' {@code LayoutParams} values inferred from the inflater parameters.
   * If {@code attachToParent} is {@code true}, this method will add the inflated view
   * hierarchy to the parent. If you do not specify a parent, you <strong>must</strong>
   * specify {@code false} here.
   * 
   * @param inflater The inflater used to inflate the view hierarchy
   * @param parent Optional parent to be used for the inflated view hierarchy
   * @param attachToParent {@code true} to bind the inflated view hierarchy to the parent or
   *     {@code false} to have the view hierarchy returned unattached
   * @return The new instance of the generated binding class
   */
  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityFemrxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_femrxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code View} to a new instance of the generated binding
   * class. This assumes that the {@code View} is the root of a layout file
   * that is associated with the generated binding class. If the {@code View}
   * is not associated with the generated binding class, a 
   * {@link java.lang.NullPointerException NullPointerException} will be thrown.
   * 
   * @param rootView The view hierarchy to bind to a new instance of the binding
   *     class
   * @return A new instance of the generated binding class associated with the root
   *     of {@code rootView}
   * @throws java.lang.NullPointerException if no binding class can be associated
   *     with {@code rootView}
   */
  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityFemrxn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvToucpp15ActivityFemrxn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
