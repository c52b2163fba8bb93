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
 * A view binding class for the layout
 * {@code jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_nolpipb41}.
 */
public final class JcctComNwymFgbvXqvJrepjfb31ActivityNolpipb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvJrepjfb31ActivityNolpipb41Binding(@NonNull LinearLayout rootView,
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
   * Inflates a new instance of this binding class from the given {@code LayoutInflater} by
   * delegating to {@link #inflate(LayoutInflater, ViewGroup, boolean)} with the {@code root =
   * null} parameter and {@code attachToRoot = false} parameter.
   *
   * @param inflater the inflater to use for inflation of the new instance. Must be non-null.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivityNolpipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this binding class from the given {@code LayoutInflater} by
   * attempting to inflate the {@code R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_nolpipb41}
   * layout resource.
   *
   * @param inflater the inflater to use for inflation of the new instance. Must be non-null.
   * @param root An optional parent for the new hierarchy inflated from the layout resource. If
   *        {@code attachToRoot} is true, this must also be non-null. If {@code attachToRoot} is
   *        false this may be null but root parameters cannot be resolved until a non-null root is
   *        provided.
   * @param attachToRoot whether the inflated hierarchy should be attached to the {@code root}
   *        parameter. If {@code attachToRoot} is false, the {@code root} may be null but root
   *        parameters cannot be resolved until a non-null root is provided.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivityNolpipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View root_ = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_nolpipb41, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  /**
   * Binds the given {@code View} to a new instance of this binding class by looking up the
   * {@code tv_text} child view.
   *
   * @param rootView the root view of the hierarchy to bind to.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivityNolpipb41Binding bind(@NonNull View
      rootView) {
    String resourceName;
    int id = 0;
    TextView tvText;

    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(resourceName));
    }

    return new JcctComNwymFgbvXqvJrepjfb31ActivityNolpipb41Binding((LinearLayout) rootView, tvText);
  }
}
