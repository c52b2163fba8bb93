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
 * A view binding class for interacting with the views in the compiled layout
 * file <code>jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ldfiueb30.xml</code>.
 */
@SuppressWarnings("javadoc")
public final class JcctComNwymFgbvXqvJpzcbw22ActivityLdfiueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvJpzcbw22ActivityLdfiueb30Binding(@NonNull LinearLayout rootView,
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
   * Inflates the <code>jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ldfiueb30.xml</code>
   * layout file without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate this layout.
   * @return The new instance of the binding for the inflated layout file.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJpzcbw22ActivityLdfiueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the <code>jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ldfiueb30.xml</code>
   * layout file, optionally adding it to the given parent.
   *
   * @param inflater The LayoutInflater used to inflate this layout.
   * @param parent The root layout to attach the new inflated layout to.
   * @param attachToParent True if the inflated layout should be attached to the parent view group.
   * @return The new instance of the binding for the inflated layout file.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJpzcbw22ActivityLdfiueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ldfiueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the layout file to a pre-inflated view.
   *
   * @param rootView The root view of the layout file.
   * @return The new instance of the binding for the bound layout file.
   * @throws NullPointerException if a required child view is missing from rootView.
   */
  @NonNull
  public static JcctComNwymFgbvXqvJpzcbw22ActivityLdfiueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JcctComNwymFgbvXqvJpzcbw22ActivityLdfiueb30Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
