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
 * ViewBinding class for {@link R.layout#jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ptyaqcc54}.
 * <p>
 * This class holds references to views and provides convenient access to them.
 * It also provides inflate methods to create instances of this class.
 */
public final class JcctComNwymFgbvXqvVgzudf5ActivityPtyaqcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvVgzudf5ActivityPtyaqcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * @return The root LinearLayout of this layout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates a new instance of this binding class.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return A new instance of this binding class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityPtyaqcc54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class and optionally attaches it to the given parent ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent The parent ViewGroup to attach the inflated view to.
   * @param attachToParent Whether to attach the inflated view to the parent ViewGroup.
   * @return A new instance of this binding class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityPtyaqcc54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ptyaqcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to a new instance of this binding class.
   *
   * @param rootView The root View to bind.
   * @return A new instance of this binding class.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityPtyaqcc54Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new JcctComNwymFgbvXqvVgzudf5ActivityPtyaqcc54Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
