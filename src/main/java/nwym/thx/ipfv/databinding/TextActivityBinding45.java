/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child. Both
 * inflate methods build the view tree and pass it to bind, which finds the child by id and either
 * builds the binding or throws.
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

import app.main.ui.R;

public final class TextActivityBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding45(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding45 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from a parent and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params. Attaching happens next, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_vncvyzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding45 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null result means the layout has no view with this id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityBinding45((LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the inflated layout
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's full resource name, so the failure shows which view
    // was absent.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
