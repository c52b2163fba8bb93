/*
 * Binds an inflated activity layout to typed fields. The inflate overloads load the layout
 * resource and pass the resulting view to bind. bind looks up the single text view by id and wraps
 * it with the root in an immutable binding object, so callers use getRoot and tvText instead of
 * repeated lookups.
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

public final class JcctComNwymFgbvXqvNgbyunb39ActivityLcbkuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvNgbyunb39ActivityLcbkuv21Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvNgbyunb39ActivityLcbkuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityLcbkuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved from it; the inflater never
    // attaches the view, since attaching is done separately below.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_lcbkuv21, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityLcbkuv21Binding bind(@NonNull View rootView) {
    String idNames, missingId;
    int id = 0;
    TextView tvText;
    id = R.id.tv_text;
    // A null result means the layout has no view with this id, so binding fails with an exception
    // below.
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the view that is missing from the layout
      idNames = rootView.getResources().getResourceName(id);
      missingId = StringDecoder.decode("", "").concat(idNames);
      throw new NullPointerException(missingId);
    }
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new JcctComNwymFgbvXqvNgbyunb39ActivityLcbkuv21Binding((LinearLayout) rootView, tvText);
  }
}
