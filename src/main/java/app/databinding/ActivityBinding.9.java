/*
 * Wraps an inflated activity layout whose root is a LinearLayout and gives typed access to that
 * root and its single text view. Both inflate overloads inflate the layout and hand the view to
 * bind. Bind looks up the text view by id and builds the binding, or fails when that child is
 * absent.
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
/**
 * Interface binding view class. Holds the references to the views in a Layout.
 */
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
  public View getRoot() {
    // Delegates to getRootView, so both accessors return the same LinearLayout.
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * The Layout inflated.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The Layout inflated as a child.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout parameters; attaching happens
    // explicitly below.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_thnqlq16, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * The Layout bound.
   */
  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    int id = R.id.tv_text;
    // A null result means no child view with this id was found.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      return new ActivityBinding((LinearLayout) view, tvText);
    }
    // The required child view is missing: report its resource name
    String missingId = view.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
