/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views as fields. Both inflate overloads end in bind, which looks up the child by id and either
 * builds the holder or throws.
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

public final class ActivityTextBinding81 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding81(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding81 inflate(@NonNull LayoutInflater inflater) {
    return nwym.thx.ipfv.databinding.ActivityTextBinding81.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding81 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root;
    // Inflation always passes false, so any attaching is done only by the explicit addView below.
    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_uxihwqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return nwym.thx.ipfv.databinding.ActivityTextBinding81.bind(root);
  }

  @NonNull
  public static ActivityTextBinding81 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText;
      tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labelled block, skipping construction and reaching the
      // error path.
      if (tvText == null) {
        break missingId;
      }
      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityTextBinding81((LinearLayout) rootView, tvText);
    }
    // A required child view was not found in the layout
    String missingId;
    // The id still holds the value whose lookup failed, so its resource name identifies the
    // missing view in the message.
    missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
