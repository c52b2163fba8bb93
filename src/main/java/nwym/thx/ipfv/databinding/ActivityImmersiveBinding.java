/*
 * Wraps the immersive activity layout: it keeps the ConstraintLayout root and exposes its
 * FrameLayout container child. Both inflate overloads build the view tree and hand it to bind,
 * which looks the container up by id. If the container is found, bind returns the binding; if not,
 * it throws a NullPointerException naming the missing id.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ActivityImmersiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout immerAdviewContainer;

  private ActivityImmersiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout immerAdviewContainer) {
    this.rootView = rootView;
    this.immerAdviewContainer = immerAdviewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImmersiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImmersiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding explicitly keeps one code path. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_immersive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImmersiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.immer_adview_container;
      FrameLayout immerAdviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (immerAdviewContainer == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityImmersiveBinding((ConstraintLayout) rootView, immerAdviewContainer);
    }
    // A required child view is absent: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
