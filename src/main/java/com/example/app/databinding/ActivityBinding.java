/*
 * Wraps an inflated layout whose root is a LinearLayout, keeping that root and its required
 * TextView tv_text. Both inflate overloads build the view tree unattached, add it to the parent if
 * asked, then hand it to bind, which finds the child and builds the binding or throws.
 */
package com.example.app.databinding;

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
import com.example.app.R;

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
    // Inflating with attachToParent false returns the layout root itself rather than the parent,
    // so bind receives the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_gjrnsmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast relies on the layout's root being a LinearLayout.
      return new ActivityBinding((LinearLayout) rootView, tvText);
    }
    // Required view is absent: report it by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a returned binding always holds a non-null tvText.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  /**
   * Returns the same view as getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
