/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. The inflate
 * methods inflate that layout and hand the root to bind, which finds the child and either builds
 * the binding or throws, naming the missing id.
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

/** Binding class for a layout holding a single text view. */

public final class TextActivityBinding286 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding286(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding286 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding286 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the inflated root; attaching happens
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_uqdtzuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding286 bind(@NonNull View view) {
    int id;
    // Breaking out of this labeled block takes any failed lookup to the shared error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TextActivityBinding286((LinearLayout) view, tvText);
    }
    // Report which view id could not be found in the inflated layout.
    String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
