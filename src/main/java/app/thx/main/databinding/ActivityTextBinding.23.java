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

import app.thx.main.R;
import util.StringDecoder;

/**
 * A view binding for a layout whose root is a {@link LinearLayout}
 * holding a single {@link TextView}.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView container for the text.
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
   * Inflates a new instance of
   * {@link ActivityTextBinding}
   * for the provided {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of
   * {@link ActivityTextBinding}
   * for the provided LayoutInflater,
   * an optional parent ViewGroup and whether to attach to that parent.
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
   * Binds the provided View to an instance
   * of {@link ActivityTextBinding}.
   * This method throws a NullPointerException if any views
   * marked @NonNull in the layout are not present on the View.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    {
      int id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
      }
  
      return new ActivityTextBinding((LinearLayout) view, tvText);
    }
  }
}
