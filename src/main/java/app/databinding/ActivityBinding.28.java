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

import util.StringDecoder;
import app.R;

/**
 * A view binding class for the single text view inside
 * {@code jcct_com_nwym_fgbv_xqv_qnenph7_activity_aiqoweb30.xml}.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view with the id {@code tv_text}.
   */
  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The root of the inflated layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * The root of the inflated layout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates a new instance of the layout defined in
   * {@code jcct_com_nwym_fgbv_xqv_qnenph7_activity_aiqoweb30.xml} and
   * populates the supplied {@link ViewGroup}.
   *
   * @param inflater A {@link LayoutInflater} instance used to resolve the layout.
   * @param parent Optional parent {@link ViewGroup} to attach the inflated layout to.
   * @param attachToParent If {@code true}, the inflated views will be attached to the
   * {@code parent}.
   * @return The newly created {@link ActivityBinding} instance.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_aiqoweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of the layout defined in
   * {@code jcct_com_nwym_fgbv_xqv_qnenph7_activity_aiqoweb30.xml}.
   *
   * @param inflater A {@link LayoutInflater} instance used to resolve the layout.
   * @return The newly created {@link ActivityBinding} instance.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a root {@link View} tree into an {@link ActivityBinding}.
   *
   * @param rootView The view to bind.
   * @return The corresponding {@link ActivityBinding} instance.
   */
  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Locate the text view by its ID; a missing view is reported with its resource name
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new ActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
