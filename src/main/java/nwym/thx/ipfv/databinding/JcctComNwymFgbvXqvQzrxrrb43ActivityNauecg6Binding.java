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

public final class JcctComNwymFgbvXqvQzrxrrb43ActivityNauecg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvQzrxrrb43ActivityNauecg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflate the layout for this binding from the provided {@link LayoutInflater}.
   * 
   * @param inflater The inflater to use to inflate the layout.
   * @return The newly created binding instance for the inflated layout.
   */
  @NonNull
  public static JcctComNwymFgbvXqvQzrxrrb43ActivityNauecg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and optionally attach the layout to the provided {@link ViewGroup}.
   * 
   * @param inflater The inflater to use to inflate the layout.
   * @param parent The ViewGroup to attach to, or null if the layout should not be attached.
   * @param attachToParent Whether to attach the layout to the parent ViewGroup.
   * @return The newly created binding instance for the inflated layout.
   */
  @NonNull
  public static JcctComNwymFgbvXqvQzrxrrb43ActivityNauecg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_nauecg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvQzrxrrb43ActivityNauecg6Binding bind(@NonNull View rootView) {
    String nam = "";
    int id = 0;
    id = R.id.tv_text;
    TextView tvText = null;
    tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
    if (tvText == null) {
      // Report the resource name of the missing view.
      nam = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(nam));
    }

    return new JcctComNwymFgbvXqvQzrxrrb43ActivityNauecg6Binding((LinearLayout) rootView, tvText);
  }
}
