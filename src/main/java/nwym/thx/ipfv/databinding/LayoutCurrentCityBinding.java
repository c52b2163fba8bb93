/*
 * Binds the views of the current-city layout. `inflate` builds the view tree from the layout
 * resource, and `bind` looks up the two text views by id under the root and stores them, with the
 * root, in final fields. The root is cast to `ConstraintLayout`, so the layout's top view must be
 * one. If either child is missing, `bind` throws rather than returning a partial binding.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class LayoutCurrentCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCurrentCity;

  @NonNull
  public final TextView tvRetryLocation;

  private LayoutCurrentCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCurrentCity, @NonNull TextView tvRetryLocation) {
    this.rootView = rootView;
    this.tvCurrentCity = tvCurrentCity;
    this.tvRetryLocation = tvRetryLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCurrentCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCurrentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred to the step below. When `attachToParent` is true, `parent` must
    // be non-null or `addView` throws.
    View root = inflater.inflate(R.layout.layout_current_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCurrentCityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with `id` still holding the id that was not
    // found.
    missingId: {
      id = R.id.tv_current_city;
      TextView tvCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentCity == null) {
        break missingId;
      }

      id = R.id.tv_retry_location;
      TextView tvRetryLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvRetryLocation == null) {
        break missingId;
      }

      return new LayoutCurrentCityBinding((ConstraintLayout) rootView, tvCurrentCity,
          tvRetryLocation);
    }
    // If `tv_current_city` is found but `tv_retry_location` is not, `id` is `tv_retry_location`,
    // and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
