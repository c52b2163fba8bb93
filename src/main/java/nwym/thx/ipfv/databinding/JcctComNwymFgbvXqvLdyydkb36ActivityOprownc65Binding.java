/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both through fields. Both inflate overloads inflate the layout resource, optionally attach it to
 * a parent, then hand the root to bind. bind finds the text view by id and fails if it is missing.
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

public final class JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding inflate(@NonNull LayoutInflater inflater) {
    return JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so root is always the inflated
    // view rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_oprownc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding.bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvLdyydkb36ActivityOprownc65Binding((LinearLayout) rootView, tvText);
    }
    // Report which required child view is missing from the layout
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
