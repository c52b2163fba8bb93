/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView. The layout can be inflated
 * here or an already inflated view can be passed in. Both inflate overloads end in bind, which
 * finds the TextView by id and throws if it is absent, so both fields are set once an instance
 * exists.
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

public final class ActivityTextBinding233 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding233(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  
  public static ActivityTextBinding233 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false creates the root detached, without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  
  public static ActivityTextBinding233 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; adding it afterwards means a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_szwqxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  
  public static ActivityTextBinding233 bind(@NonNull View rootView) {
    TextView tvText=null;
    int id= R.id.tv_text;
    // Looks only among the children of rootView for this id.
    tvText=ViewBindings.findChildViewById(rootView, id);
    if (tvText==null) {
      // Report the resource name of the missing child view
      String resourceName=rootView.getResources().getResourceName(id);
      // The exception message ends with the resource name of the missing view.
      throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ActivityTextBinding233((LinearLayout) rootView, tvText);
  }
}
