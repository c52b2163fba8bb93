/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers get typed
 * access to both views. Both inflate overloads inflate the layout resource and hand the resulting
 * root to bind, which finds the text view by id and builds the instance.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding81 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding81(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding81 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding81 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it is added to the parent below only when
    // asked; passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_vgdsvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding81 bind(@NonNull View rootView) {
    String missingId;
    int id;
    TextView tvText;
    id = R.id.tv_text;
    // A null result means no descendant of rootView carries this id.
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the view that could not be found
      missingId = rootView.getResources().getResourceName(id);
      // The exception message ends with the full resource name of the missing view.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast fails with ClassCastException if the given root is not a LinearLayout.
    return new TextActivityBinding81((LinearLayout) rootView, tvText);
  }
}
