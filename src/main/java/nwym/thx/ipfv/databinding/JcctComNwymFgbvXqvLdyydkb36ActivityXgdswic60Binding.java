/*
 * Generated view binding for one activity layout: inflate builds the view tree and hands its root
 * to bind, which finds the tv_text child and wraps root and text view in one object. Callers reach
 * the text view through the public field and the root through getRoot.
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

public final class JcctComNwymFgbvXqvLdyydkb36ActivityXgdswic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLdyydkb36ActivityXgdswic60Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvLdyydkb36ActivityXgdswic60Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityXgdswic60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_xgdswic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityXgdswic60Binding bind(@NonNull View rootView) {
    TextView _v;

    // missing resource ID handling
    TextView tvText = null;
    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If the root holds no child with this id, binding stops with an exception naming the
    // resource.
    if (tvText == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
    }
    _v = tvText;

    // The cast expects the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new JcctComNwymFgbvXqvLdyydkb36ActivityXgdswic60Binding((LinearLayout) rootView,
      _v);
  }
}
