/*
 * Wraps an inflated layout whose root is a LinearLayout, holding that root and its one required
 * TextView. The inflate methods hand the new view to bind, which looks up the child and either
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

public final class ActivityTextBinding120 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding120(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding120 inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding120 inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflates unattached so the result is the layout's own root rather than the parent; attaching
    // happens by hand, so attachToParent true needs a non-null parent.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_vuaayy24, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding120 bind(@NonNull final View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The cast requires the bound view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ActivityTextBinding120((LinearLayout) view, tvText);
    }

    // The required child view is missing: report it by its resource name
    String missingId = view.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing ID's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
