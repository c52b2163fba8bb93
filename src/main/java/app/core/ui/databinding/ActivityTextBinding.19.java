package app.core.ui.databinding;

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

import app.core.ui.R;

/**
 * A view binding class for the layout:
 * layout/activity_text.xml.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A {@link TextView} view.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gets the root view of this binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of this class without a parent.
   *
   * @param inflater the {@link LayoutInflater} used to inflate the view instance.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a view that is described by an instance of this class.
   *
   * @param inflater the {@link LayoutInflater} used to inflate the view instance.
   * @param parent When {@code attachToParent} is false, this <em>optional</em> parent
   *     {@link ViewGroup} provides layout params from the {@code layout} resource. Otherwise, it
   *     is the parent group for the inflated view.
   * @param attachToParent whether the inflated view should be attached to {@code parent}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an inflated view hierarchy described by an instance of this class.
   * Throws a {@link NullPointerException} naming the resource when a required view is missing.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new ActivityTextBinding((LinearLayout) rootView, tvText);
  }
}
