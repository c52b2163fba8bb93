/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child.
 * Callers either inflate through an inflate overload, which hands the new root to bind, or pass an
 * existing root to bind directly. bind looks the child up by id and throws if it is missing.
 */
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

public final class JcctComNwymFgbvXqvSgexslb37ActivityTsfnjh7Binding implements ViewBinding {
  @NonNull
  @Override
  public View getRoot() {
    // Same LinearLayout as getRootLayout, typed as View for the ViewBinding interface.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvSgexslb37ActivityTsfnjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityTsfnjh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityTsfnjh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the parent's layout params while bind gets
    // the layout root, not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_sgexslb37_activity_tsfnjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvSgexslb37ActivityTsfnjh7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvSgexslb37ActivityTsfnjh7Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is absent; report it by its resource name
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + resourceName);
  }
}
