/*
 * Creates a binding object for a layout whose root is a LinearLayout that contains a TextView, and
 * keeps both views for direct access. Both inflate overloads lead into bind. bind finds the text
 * view by id and builds the binding. If the view is missing, it throws NullPointerException with
 * the missing id's resource name.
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
 * ViewBinding class for jcct_com_nwym_fgbv_xqv_izdtwl11_activity_mkflzrb43.xml.
 */
public final class JcctComNwymFgbvXqvIzdtwl11ActivityMkflzrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityMkflzrb43Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvIzdtwl11ActivityMkflzrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityMkflzrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by addView below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_mkflzrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityMkflzrb43Binding bind(@NonNull View view) {
    int viewId = R.id.tv_text;
    // A null result means the view passed in has no descendant with this id.
    TextView tvText = ViewBindings.findChildViewById(view, viewId);
    if (tvText != null) {
      // The cast expects the bound view to be the layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new JcctComNwymFgbvXqvIzdtwl11ActivityMkflzrb43Binding((LinearLayout) view, tvText);
    }
    // Required view is missing from the inflated layout
    String missingName = view.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
  }
}
