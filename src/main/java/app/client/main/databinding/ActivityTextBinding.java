/*
 * Connects the activity_text layout to typed fields. Both inflate methods expand the layout and
 * hand its root to bind, which finds the text view by id and wraps the root and that view in one
 * binding. getRoot returns the stored root.
 */
package app.client.main.databinding;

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

import app.client.main.R;

public final class ActivityTextBinding implements ViewBinding {

@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvText;

private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
}

@NonNull
public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so attachment happens only below,
    // on request. A null parent with attachToParent true fails at addView.
    View view = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
}

@NonNull
public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The lookup searches only beneath rootView. The cast below needs rootView to be a
    // LinearLayout.
    TextView foundView = ViewBindings.findChildViewById(rootView, id);
    if (foundView != null) {
        return new ActivityTextBinding((LinearLayout) rootView, foundView);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
}

@Override
@NonNull
public View getRoot() {
    return getRootLayout();
}

@NonNull
public LinearLayout getRootLayout() {
    return rootView;
}

  /**
   * The loop's only exit is returning rootView.
   */
  @NonNull
  public LinearLayout getRootView() {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x199 ^ 0x138 ^ 0x212 ^ 0x663d8037) {
        case -424670098:
          _s = "";
          continue;
        case 396126457:
          return rootView;
        default:
          continue;
      }
    }
  }
}
