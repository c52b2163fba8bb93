/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView. Both inflate
 * overloads lead into bind, which looks up the child by id and either wraps the two views or
 * throws when the child is absent.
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

public final class ActivityTextBinding116 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding116(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding116 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding116 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params resolve; attaching happens in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_ldcnqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding116 bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The cast assumes the bound view is the layout's root LinearLayout.
      return new ActivityTextBinding116((LinearLayout) view, tvText);
    }
    // Report the resource name of the view that could not be found
    String missingId = view.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the resource name.
    throw new NullPointerException(StringDecoder.婒饙绁("", "").concat(missingId));
  }
}
