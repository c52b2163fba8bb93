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

public final class JcctComNwymFgbvXqvJcghcj9ActivityNjlobub46Binding implements ViewBinding {

  /**
   * The root view of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Views bound to IDs found as declared in the layout.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvJcghcj9ActivityNjlobub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The root view of the layout.
   */
  @Override @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Creates a new instance of this class from the layout folder.
   *
   * @param inflater Used to inflate the layout.
   * @return An instance of this class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityNjlobub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new instance of this class from the layout folder.
   *
   * @param inflater Used to inflate the layout.
   * @return An instance of this class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityNjlobub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    final int layoutResId = R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_njlobub46;
    View root = inflater.inflate(layoutResId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates and binds a new instance of this layout to an existing hierarchy.
   *
   * @param rootView Used to generate the content of the layout.
   * @return An instance of this class.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityNjlobub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvJcghcj9ActivityNjlobub46Binding(
              (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
