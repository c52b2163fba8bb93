/*
 * Wraps the inflated text_activity layout so callers reach its root LinearLayout and its tv_text
 * TextView without looking views up themselves. Both inflate overloads inflate the layout and hand
 * the view to bind, which finds the child and builds the holder.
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

public final class TextActivityBinding456 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding456(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding456 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Gives null when no view with this id sits under rootView, which sends control to the
    // exception below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityBinding456((LinearLayout) rootView, tvText);
    }

    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static TextActivityBinding456 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding456 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added by hand below, so parent only supplies layout
    // params here, and it must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.text_activity, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root as getRootView, typed as View to satisfy ViewBinding.
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }
}
