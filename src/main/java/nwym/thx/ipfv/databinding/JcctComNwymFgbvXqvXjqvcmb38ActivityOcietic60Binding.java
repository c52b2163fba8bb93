/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its tv_text text
 * view. Both inflate methods inflate the layout and then hand the view to bind, and callers with
 * an existing view can call bind directly; bind is the only caller of the private constructor, so
 * each instance holds a non-null root and text view.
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

public final class JcctComNwymFgbvXqvXjqvcmb38ActivityOcietic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvXjqvcmb38ActivityOcietic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityOcietic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityOcietic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added by hand afterwards, so attachToParent true needs
    // a non-null parent.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_ocietic60, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvXjqvcmb38ActivityOcietic60Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null result means the layout has no child with this id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast expects the view passed in to be the layout's LinearLayout root; any other type
      // throws ClassCastException.
      return new JcctComNwymFgbvXqvXjqvcmb38ActivityOcietic60Binding((LinearLayout) rootView, tvText);
    }
    // A required child view is missing from the layout
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
