/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads go through bind, which looks up the text view by id and either
 * builds the binding or throws with the missing view's resource name.
 */
package app.databinding;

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
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; attaching is done
    // separately on the next step when requested.
    View root = inflater.inflate(R.layout.activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return and falls through to the
    // error report, with id still holding the id that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new ActivityBinding((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

	/**
	 * Returns the same root instance as getRoot, as do getRootLayout and getRootView.
	 */
	@NonNull
	public LinearLayout getLinearRoot() {
		return rootView;
	}

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }
}
