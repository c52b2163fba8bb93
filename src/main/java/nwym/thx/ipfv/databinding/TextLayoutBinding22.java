/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Each inflate overload builds the view tree and hands it to bind, which finds the
 * text view by id and either builds the binding or throws.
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
public final class TextLayoutBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind receives the
    // layout's own root, not the parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_ztkmks18, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding22 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextLayoutBinding22((LinearLayout) rootView, tvText);
    }
    // A required child view is missing: report it by its resource name.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
  }
}
