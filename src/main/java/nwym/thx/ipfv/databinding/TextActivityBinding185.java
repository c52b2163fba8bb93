/*
 * Wraps the text_activity layout so callers get its root LinearLayout and its tv_text TextView as
 * typed fields. Both inflate methods end in bind, which looks up the required TextView and builds
 * the binding, or throws if it is absent.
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
import app.main.R;

public final class TextActivityBinding185 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding185(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding185 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding185 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, and addView runs only when asked, so bind sees the same
    // unattached view either way.
    View view = inflater.inflate(R.layout.text_activity, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivityBinding185 bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The given view itself becomes the root, so it must be a LinearLayout.
      return new TextActivityBinding185((LinearLayout) view, tvText);
    }
    // Required child view is missing from the inflated layout
    String missingId = view.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
