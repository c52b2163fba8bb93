/*
 * Wraps a layout whose root is a LinearLayout in a typed holder with direct access to its tv_text
 * TextView; inflate builds the view tree and then hands it to bind, which looks up the child and
 * fails fast if it is missing.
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

import app.R;

import util.StringDecoder;
public final class JcctComNwymFgbvXqvApdxco14ActivityEzionrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvApdxco14ActivityEzionrb43Binding(@NonNull LinearLayout rootView,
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
    return this.rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityEzionrb43Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // With no parent, the inflated view is neither attached nor given parent-based layout params.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityEzionrb43Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
      boolean z) {
    // Attachment is always off here so the returned view is the layout root, not the parent; when
    // z is true, viewGroup must be non-null for the addView below.
    View view =
        layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_ezionrb43, viewGroup, false);
    if (z) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityEzionrb43Binding bind(@NonNull View view) {
    int i = R.id.tv_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
    if (textView != null) {
      // The root is cast without a check, so bind needs a LinearLayout root or it throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvApdxco14ActivityEzionrb43Binding((LinearLayout) view,
          textView);
    }
    // A required child view is absent from the inflated layout.
    String resourceName = view.getResources().getResourceName(i);
    // The message ends with the missing id's resource name, identifying which view was absent.
    throw new NullPointerException(
        StringDecoder.decode("", "").concat(resourceName));
  }
}
