package app.thx.main.databinding;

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

import app.thx.main.R;

/**
 * A view binding that holds the views of a layout with a {@link LinearLayout} root and a single
 * text view.
 *
 * <p>To create a view binding object, call the static {@code bind} or {@code inflate} methods
 * included in this class.
 */
public final class ActivityTextBinding implements ViewBinding {
  /** The root view of the inflated layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The text view of the layout. */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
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
   * Inflates the view hierarchy managed by this binding without a parent.
   *
   * <pre>{@code binding =
   *     ActivityTextBinding.inflate(getLayoutInflater());
   * setContentView(binding.getRoot());}</pre>
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view hierarchy managed by this binding and, if {@code attachToRoot} is set,
   * adds it to {@code root}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.activity_text, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the views in {@code rootView} to this view binding object. Used by the static
   * {@code inflate} methods included in this class, but can also be used to map already
   * inflated views.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    String idName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }
}
