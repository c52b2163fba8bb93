/*
 * Inflates an activity layout and binds its single text view, keeping the LinearLayout root and
 * the TextView together. Both inflate overloads end in bind, which finds the child by id and
 * builds the binding only if that view exists.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityBibqmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityBibqmz25Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvIzdtwl11ActivityBibqmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityBibqmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_bibqmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityBibqmz25Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView foundTvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child means the layout lacks this id, and the exception message ends with that
    // id's resource name.
    if (foundTvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(
          StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
    return new JcctComNwymFgbvXqvIzdtwl11ActivityBibqmz25Binding((LinearLayout) rootView,
        foundTvText);
  }
}
