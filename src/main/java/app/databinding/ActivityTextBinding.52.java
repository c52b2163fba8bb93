package app.databinding;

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
 * A view binding class for the layout file {@code activity_text.xml}.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A resource reference to the widget {@link TextView} with the id name {@code tv_text}.
   */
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
   * Inflates {@link ActivityTextBinding} using the provided {@link LayoutInflater}, does
   * not attach as a child of the inflated root view.
   * <p>
   * The resource that this binding inflates:
   * {@code R.layout.activity_text}
   * @param inflater the LayoutInflater to use to inflate this View.
   * @return A new instance of this binding.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ActivityTextBinding} using the provided {@link LayoutInflater}, optionally
   * as a child of the given view {@code parent}.
   * <p>
   * The resource that this binding inflates:
   * {@code R.layout.activity_text}
   * @param inflater the LayoutInflater to use to inflate this View.
   * @param parent the ViewGroup to be the parent. used to inflate the layout
   * @param attachToParent whether the inflated hierarchy should be attached to the
   *     parent.
   * @return A new instance of this binding.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@code view} to the associated {@code ActivityTextBinding} instance.
   * @param rootView the view to bind
   * @return A new instance of this binding.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
