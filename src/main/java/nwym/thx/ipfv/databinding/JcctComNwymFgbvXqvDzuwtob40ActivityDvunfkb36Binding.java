/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes its tv_text TextView.
 * Callers either use an inflate overload, which inflates without attaching and then may add the
 * root to the parent, or pass an existing view to bind, which finds the child and throws if it is
 * missing.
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

/** @noinspection ALL*/
public final class JcctComNwymFgbvXqvDzuwtob40ActivityDvunfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvDzuwtob40ActivityDvunfkb36Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvDzuwtob40ActivityDvunfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityDvunfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Attachment is done below with addView, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_dvunfkb36, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
      return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityDvunfkb36Binding bind(@NonNull View rootView) {

    int id; id = 0;
    TextView tvText; tvText = null;
    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new JcctComNwymFgbvXqvDzuwtob40ActivityDvunfkb36Binding((LinearLayout) rootView, tvText);
  }

}
