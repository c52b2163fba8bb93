/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, and pass the
 * root to bind. bind looks the text view up by id and returns a binding holding both views. If the
 * lookup fails, it throws a NullPointerException whose message ends with the missing view's
 * resource name.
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

public final class JcctComNwymFgbvXqvDmeweb1ActivityJohqtnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvDmeweb1ActivityJohqtnb39Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvDmeweb1ActivityJohqtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityJohqtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, so
    // bind receives the LinearLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_johqtnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityJohqtnb39Binding bind(@NonNull View rootView) {
    int id;
    String missingId = "";
    id = R.id.tv_text;
    // A null result means no view below the root carries this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      missingId += rootView.getResources().getResourceName(id);
    }
    else {
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JcctComNwymFgbvXqvDmeweb1ActivityJohqtnb39Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed, with missingId holding the looked-up resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
