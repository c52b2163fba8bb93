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
 * A view binding for the {@link R.layout#jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52 jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52.xml} layout file.
 */
public final class JcctComNwymFgbvXqvZwjboq16ActivityZeefwac52Binding implements ViewBinding {

  /**
   * Creates a new view binding instance for a {@link R.layout#jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52 jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52.xml}
   * layout file.
   */
  @NonNull
  public static JcctComNwymFgbvXqvZwjboq16ActivityZeefwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new view binding instance for a {@link R.layout#jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52 jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52.xml}
   * layout file and inflates it into the provided parent.
   *
   * @param parent the parent into which the newly inflated view is added
   * @param attachToParent whether the inflated view should be attached to the supplied parent
   */
  @NonNull
  public static JcctComNwymFgbvXqvZwjboq16ActivityZeefwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_zeefwac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Creates a new view binding instance for the provided root view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvZwjboq16ActivityZeefwac52Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the missing required view
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    return new JcctComNwymFgbvXqvZwjboq16ActivityZeefwac52Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvZwjboq16ActivityZeefwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
