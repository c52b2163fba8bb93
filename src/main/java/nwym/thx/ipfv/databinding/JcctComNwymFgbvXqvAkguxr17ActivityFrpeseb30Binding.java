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
 * A view binding utility class that handles inflation and binding for JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30 XML
 * layout.
 */
public final class JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * @return {@link #rootView}
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Binds the given {@code View} to produce an instance of this class.
   *
   * @param rootView The root view of the provided layout.
   * @return an instance of this class for interacting with the views in the layout.
   * @throws NullPointerException If any required views are missing, with the identifier of the
   *     missing view specified in the exception message.
   */
  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Inflates a new instance of this view binding class, along with its underlying {@code View}. 
   *
   * @param inflater The inflater to be used to inflate the view structure.
   * @param parent The parent view group to which the newly created view will be attached.
   * @param attachToParent {@code true} if the newly created view will be attached to the parent view group.
   * @return An instance of this class, along with its underlying {@code View}.
   * @throws NullPointerException If any required views are missing, with the identifier of the
   *     missing view specified in the exception message.
   */
  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_frpeseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  /**
   * Inflate {@link app.R.layout#jcct_com_nwym_fgbv_xqv_akguxr17_activity_frpeseb30} layout and bind it.
   *
   * @param inflater The inflater to be used to inflate the view structure.
   * @return An instance of this class, along with its underlying {@code View}.
   * @throws NullPointerException If any required views are missing, with the identifier of the
   *     missing view specified in the exception message.
   */
  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityFrpeseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

}
