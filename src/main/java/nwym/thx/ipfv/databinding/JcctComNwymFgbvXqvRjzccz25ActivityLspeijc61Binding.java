/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which can also take an already inflated view; bind looks up the
 * child by id and throws if it is absent.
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

/**
 * A view binding that provides compile-time safety for a specific layout xml.
 */
public final class JcctComNwymFgbvXqvRjzccz25ActivityLspeijc61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind creates instances, after the child lookup succeeds.
   */
  private JcctComNwymFgbvXqvRjzccz25ActivityLspeijc61Binding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static JcctComNwymFgbvXqvRjzccz25ActivityLspeijc61Binding inflate(
      @NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvRjzccz25ActivityLspeijc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // The view is always inflated unattached and added manually, so bind receives the layout root;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_lspeijc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);

  }

  @NonNull
  public static JcctComNwymFgbvXqvRjzccz25ActivityLspeijc61Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, leaving id set to the lookup that failed.
    missingId: {
      int id_tvText = R.id.tv_text;
      id = id_tvText;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout.
      return new JcctComNwymFgbvXqvRjzccz25ActivityLspeijc61Binding((LinearLayout) rootView, tvText);
    }

    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);

    // The message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
