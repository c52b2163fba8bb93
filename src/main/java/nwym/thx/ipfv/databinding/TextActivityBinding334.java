/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout, optionally add it to the parent, then pass the root to
 * bind. Bind looks up the TextView by id and either wraps the two views or throws.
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
import app.thx.main.R;

public final class TextActivityBinding334 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding334(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding334 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding334 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_iztskgb32, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding334 bind(@NonNull View rootView) {
    int tvTextId = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText != null) {
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextActivityBinding334((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the child view that could not be found
    String missingId = rootView.getResources().getResourceName(tvTextId);
    // The message is the decoded prefix followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
