/*
 * Wraps a view tree, built from one layout resource with a LinearLayout root, in a typed holder
 * exposing its single text view. Callers either inflate through a LayoutInflater, which builds the
 * tree and then hands it to bind, or pass an existing view straight to bind.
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

public final class JcctComNwymFgbvXqvQcbwmib34ActivityIfpqjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvQcbwmib34ActivityIfpqjd3Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvQcbwmib34ActivityIfpqjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityIfpqjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding manually, makes the returned root the inflated view
    // rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_ifpqjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityIfpqjd3Binding bind(@NonNull View rootView) {
    // The id is looked up among the root's descendants; if it is absent, bind throws instead of
    // returning a holder with a null field.
    int viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvQcbwmib34ActivityIfpqjd3Binding((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
