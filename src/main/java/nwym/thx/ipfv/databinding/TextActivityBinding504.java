/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads funnel into bind, which looks up the text view by id and builds the binding,
 * or throws NullPointerException when that view is absent.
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

public final class TextActivityBinding504 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  private TextActivityBinding504(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  @Override @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  @NonNull
  public static TextActivityBinding504 inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextActivityBinding504 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached keeps the layout root as the returned view, so bind receives that root
    // rather than the parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_ktkoktb45, parent, false);
    if (attachToParent) {
      // Callers passing true must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }
  @NonNull
  public static TextActivityBinding504 bind(@NonNull final View rootView) {
    int i = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, i);
    if (tvText != null) {
      // The cast requires the layout root to be a LinearLayout.
      return new TextActivityBinding504((LinearLayout) rootView, tvText);
    }
    // The required child view is absent: report it by its resource name
    String missingId = rootView.getResources().getResourceName(i);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
