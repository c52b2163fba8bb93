/*
 * Gives typed access to an inflated activity layout whose root is a LinearLayout containing one
 * TextView. Both inflate overloads create the view and then hand it to bind, which can also be
 * called directly on an existing view. bind looks up the text view by id and either builds the
 * holder or throws if the view is absent.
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

public final class JcctComNwymFgbvXqvLzrjfk10ActivityIepavqb42Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLzrjfk10ActivityIepavqb42Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvLzrjfk10ActivityIepavqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching creates the view detached, with no layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLzrjfk10ActivityIepavqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; adding afterwards keeps root as the returned view, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_iepavqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLzrjfk10ActivityIepavqb42Binding bind(@NonNull View rootView) {
    int tvTextId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvLzrjfk10ActivityIepavqb42Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report it by its resource name.
    String missingName = rootView.getResources().getResourceName(tvTextId);
    // The message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
  }
}
