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
 * A view binding class for the layout file {@code jcct_com_nwym_fgbv_xqv_tfgfws18_activity_vrvpal11.xml}.
 * It provides compile-time type safety for the ids and views defined in the file.
 */
public final class JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view with the id {@code tv_text}.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding(@NonNull LinearLayout rootView,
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
   * Inflates a new instance of JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding from the given
   * layout inflater.
   *
   * @param inflater The LayoutInflater to use when inflating views.
   * @return A new instance of the generated binding class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding from the given
   * layout inflater.
   *
   * @param inflater The LayoutInflater to use when inflating views.
   * @param parent The parent that this view will eventually be attached to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
   * @return A new instance of the generated binding class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_vrvpal11, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@code View} to a new instance of {@code JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding}.
   *
   * @param rootView The root view of the layout file associated
   *     with this binding.
   * @return A new instance of the binding class.
   * @throws NullPointerException if a required child view is missing from {@code rootView}.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvTfgfws18ActivityVrvpal11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
