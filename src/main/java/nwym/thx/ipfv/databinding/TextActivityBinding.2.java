/*
 * Wraps the text_activity layout: inflate builds the view tree and optionally adds it to a parent,
 * then bind finds the tv_text child and pairs it with the root, cast to LinearLayout.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull final View view) {
    final int id = R.id.tv_text;
    final TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
    if (textView != null) {
      // The root view passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityBinding((LinearLayout) view, textView);
    }
    // The resource name of the missing id is put in the exception message.
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater) {
    // The result has no parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    final View view = inflater.inflate(R.layout.text_activity, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
