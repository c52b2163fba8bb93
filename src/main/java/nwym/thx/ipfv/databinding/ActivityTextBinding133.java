/*
 * Wraps a view tree whose root is a LinearLayout and holds the TextView with id tv_text in one
 * typed object. Both inflate overloads build the tree and hand it to bind, which finds the child
 * view, checks it, and calls the private constructor.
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

public final class ActivityTextBinding133 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding133(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding133 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding133 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The layout is always inflated unattached and added by hand afterwards, so parent must be
    // non-null whenever attachToRoot is true.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_vgtfvkc62, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding133 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A layout without tv_text fails here, with the resource name appended to the exception
    // message.
    if (tvText == null) {
      // Report the resource name of the missing view
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new ActivityTextBinding133((LinearLayout) rootView, tvText);
  }
}
