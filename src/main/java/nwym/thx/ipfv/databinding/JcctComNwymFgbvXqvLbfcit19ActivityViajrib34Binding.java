/*
 * Holds typed references into an inflated layout whose root is a LinearLayout containing one
 * TextView. Both inflate overloads inflate the layout resource and pass its root view to bind.
 * bind looks up the text view by id and builds the binding. getRoot hands back that same root
 * view.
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

import nwym.thx.ipfv.R;

public final class JcctComNwymFgbvXqvLbfcit19ActivityViajrib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLbfcit19ActivityViajrib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityViajrib34Binding bind(@NonNull View rootView) {
                  int viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    // Fails at bind time with a NullPointerException ending in the missing id's resource name,
    // instead of returning a binding with a null field.
    if (tvText == null) {
      // Report which view id could not be found in the inflated layout
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the given view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvLbfcit19ActivityViajrib34Binding((LinearLayout) rootView, tvText);
  }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityViajrib34Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static JcctComNwymFgbvXqvLbfcit19ActivityViajrib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; when attachToParent is true the root is added afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_viajrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }
}
