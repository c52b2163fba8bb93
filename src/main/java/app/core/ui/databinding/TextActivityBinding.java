/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tv_text, and exposes
 * both as typed fields. The inflate overloads inflate the layout unattached, optionally add it to
 * a parent, then pass the root to bind, which looks up the text view and throws if it is absent.
 */
package app.core.ui.databinding;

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
import app.core.ui.R;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind later casts;
    // attaching is done separately below.
    final View root = inflater.inflate(
        R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_aauepfb31, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull final View rootView) {
    final int id = R.id.tv_text;
    // Searches beneath the root for tv_text; null means the layout lacks it.
    final TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the required view that is missing
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the given root to be a LinearLayout, otherwise ClassCastException.
    return new TextActivityBinding((LinearLayout) rootView, tvText);
  }
}
