/*
 * Binds the text screen's layout, a LinearLayout root holding one TextView, to typed fields so
 * callers get the view without their own lookups. Both inflate overloads inflate the layout and
 * then go through bind, which finds the TextView and builds the binding. getRoot hands back the
 * same root through rootLayout.
 */
package app.text.viewer.databinding;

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

import app.text.viewer.R;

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

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int resId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, resId);
    if (tvText != null) {
      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ActivityTextBinding((LinearLayout) rootView, tvText);
    }
    // Missing id: report the resource name of the view that was not found
    String missingId = rootView.getResources().getResourceName(resId);
    // Fails fast with a message ending in the resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout();
  }

  @NonNull
  public LinearLayout rootLayout() {
    return rootView;
  }
}
