/*
 * Inflates or wraps an activity layout and exposes its root LinearLayout and one TextView, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView and builds the binding, or throws if it is absent.
 */
package app.thx.main.databinding;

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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
      boolean attachToRoot) {
    // Passes false so attaching happens only in the step below; group still supplies layout
    // parameters when present.
    final View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_mgadvkc62, group, false);
    // Runs at most once because of the break; group must be non-null when attachToRoot is true.
    while (attachToRoot) {
      group.addView(view);
      break;
    }
    return bind(view);

  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // Casts the given view, so bind expects a LinearLayout root.
      return new ActivityMainBinding((LinearLayout) view, tvText);
    }
    // Report the missing view by its resource name
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
