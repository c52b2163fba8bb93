/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView; inflate
 * builds the view tree and passes it to bind, which finds the text view by id and either creates
 * the binding or throws.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityJzepvzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityJzepvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by returning the same LinearLayout as the typed getter.
    return getRootLinearLayout();
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityJzepvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityJzepvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added by hand below; parent may be null only when
    // attachToParent is false, since it is then dereferenced.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_jzepvzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityJzepvzb51Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new JcctComNwymFgbvXqvIzdtwl11ActivityJzepvzb51Binding((LinearLayout) rootView, tvText);
    }
    // Required view is missing: report its resource name
    throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
  }
}
