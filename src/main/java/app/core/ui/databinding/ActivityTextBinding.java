/*
 * Wraps the activity_text layout so callers reach its root LinearLayout and the tv_text TextView
 * through typed fields instead of repeated lookups. Both inflate overloads funnel into bind, which
 * finds the child view and builds the holder, and several getters return the same root.
 */
package app.core.ui.databinding;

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
import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params from a container are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, and attaching is done explicitly below
    // so the view is added once.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the root's children for the id, and a null result means the layout lacks that view.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout, and any other root type raises
      // ClassCastException.
      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // Fails fast, with the missing view's resource name appended to the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }

	@NonNull
	public LinearLayout getLinearRoot() {
		return rootView;
	}

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2cb ^ 0x27d ^ 0xca ^ 0x5cb8ae4e) {
        case -1265886608:
          state = "";
          continue;
        case 1829048906:
          return rootView;
        default:
          continue;
      }
    }
  }
}
