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
 * A view binding class for the layout file {@code jcct_com_nwym_fgbv_xqv_qnsquy24_activity_ryflcq16.xml}.
 */
public final class JcctComNwymFgbvXqvQnsquy24ActivityRyflcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvQnsquy24ActivityRyflcq16Binding(@NonNull LinearLayout rootView,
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
   * Inflate a new view hierarchy with the given {@link LayoutInflater}, without a parent.
   *
   * @return a new view hierarchy as specified by the attributes defined for this view binding
   */
  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityRyflcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   *
   * @param parent the optional parent that this view hierarchy should be attached to
   * @param attachToRoot {@code true} to have the root attached to {@code parent},
   * {@code false} otherwise
   * @return a new view hierarchy as specified by the attributes defined for this view binding
   */
  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityRyflcq16Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToRoot) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_ryflcq16, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to this view binding instance.
   *
   * @param rootView the root of the existing view hierarchy to bind to
   * @return the view binding instance
   * @throws NullPointerException if a required view is missing from the hierarchy
   */
  @NonNull
  public static JcctComNwymFgbvXqvQnsquy24ActivityRyflcq16Binding bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    missingId: {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvQnsquy24ActivityRyflcq16Binding((LinearLayout) rootView, tvText
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
