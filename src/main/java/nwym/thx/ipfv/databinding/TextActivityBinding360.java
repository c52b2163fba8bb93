/*
 * Wraps a layout whose root is a LinearLayout containing one TextView. The inflate overloads build
 * the view tree and pass it to bind, which finds the child view and stores both views in an
 * immutable holder.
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

public final class TextActivityBinding360 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding360(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  
  @NonNull
  public static TextActivityBinding360 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view; the parent is still used for
    // layout parameters, and the view is added only when the caller asks for it.
    View inflated = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_gmhuxk10, parent, false);
    if (attachToParent) {
      parent.addView(inflated);
    }
    return bind(inflated);
  }
  
  @NonNull
  public static TextActivityBinding360 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child fails at bind time with an exception naming the resource id.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextActivityBinding360((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TextActivityBinding360 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root stays detached.
    return inflate(inflater, null, false);
  }
}
