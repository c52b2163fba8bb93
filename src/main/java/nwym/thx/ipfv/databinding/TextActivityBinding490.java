/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its text child as a field. Both
 * inflate paths end in bind, which finds the child by id and throws when it is absent.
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
import app.core.main.R;

/** ViewBinding for a layout with a LinearLayout root holding a single text view. */
public final class TextActivityBinding490 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding490(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding490 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding490 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; attaching is done by hand
    // below.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_chzqgj9, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivityBinding490 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new TextActivityBinding490((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report its resource name.
    String name = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
  }
}
