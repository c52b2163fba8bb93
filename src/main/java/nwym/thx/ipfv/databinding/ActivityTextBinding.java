/*
 * Binds an inflated layout whose root is a LinearLayout holding a TextView, and gives typed access
 * to both. inflate builds the view tree without attaching it, optionally adds it to the parent,
 * then hands it to bind. bind looks up the child by id and wraps both views, and several getters
 * return the same root.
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

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root view itself; addView below attaches it
    // instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_khtyhob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup break out to the error path below, while a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // The message ends with the full resource name of the id that had no matching child view.
    String missingId = StringDecoder.decode("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xF8 ^ 0xFC ^ 0x347 ^ 0x67F17BCC) {
                case -327864720:
                    return rootView;
                case -15437018:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }
}
