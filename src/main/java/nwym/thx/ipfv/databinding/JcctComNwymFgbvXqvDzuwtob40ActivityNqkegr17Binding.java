/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and lets callers either
 * inflate that layout or bind an already inflated view. Both inflate overloads end in bind, which
 * finds the text view by id and builds the holder; getRoot and getRootLayout return the same root.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityNqkegr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvDzuwtob40ActivityNqkegr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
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
  public static JcctComNwymFgbvXqvDzuwtob40ActivityNqkegr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated but not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityNqkegr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so bind receives the new root rather
    // than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_nqkegr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityNqkegr17Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view the layout is missing.
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast expects the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new JcctComNwymFgbvXqvDzuwtob40ActivityNqkegr17Binding((LinearLayout) rootView, tvText);
  }
}
