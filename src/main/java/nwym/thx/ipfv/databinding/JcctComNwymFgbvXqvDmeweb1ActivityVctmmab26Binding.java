/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate methods inflate
 * the layout, optionally attach it to a parent, and pass it to bind, which looks up the TextView
 * by id and builds the holder, or throws if the view is absent.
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

public final class JcctComNwymFgbvXqvDmeweb1ActivityVctmmab26Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the child lookup succeeds.
   */
  private JcctComNwymFgbvXqvDmeweb1ActivityVctmmab26Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvDmeweb1ActivityVctmmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityVctmmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the view is added below instead, so
    // attachToParent true with a null parent throws NullPointerException.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_vctmmab26, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityVctmmab26Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvDmeweb1ActivityVctmmab26Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the exception identifies the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
  }
}
