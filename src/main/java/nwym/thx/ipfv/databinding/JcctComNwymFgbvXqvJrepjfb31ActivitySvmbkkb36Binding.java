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
 * @see androidx.viewbinding.ViewBinding
 */
public final class JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding implements ViewBinding {
  /**
   * The root view of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding(@NonNull LinearLayout rootView,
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
   * Inflate a new view hierarchy from the given layout resource JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding file.
   * @param inflater The LayoutInflater used to inflate the specified view.
   * @return Newly created root view binding.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the given layout resource JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding file and connect to the provided parent view.
   * @param inflater The LayoutInflater used to inflate the specified view.
   * @param parent The parent ViewGroup to which to attached the newly created view.
   * @return Newly created root view binding.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_svmbkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a new view hierarchy from the given view resource to the given view hierarchy.
   * @param view The view to bind to the specified view hierarchy.
   * @return Bound root view binding.
   * @throws NullPointerException if any of the root view objects are null after inflation.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding bind(@NonNull View view) {
    int id;
    String missingId = "";
    TextView tvText = null;
    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    return new JcctComNwymFgbvXqvJrepjfb31ActivitySvmbkkb36Binding((LinearLayout) view, tvText);
  }
}
