/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its FrameLayout child. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up the child by id
 * and throws if it is absent.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class AcRChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContentView;

  private AcRChildBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContentView) {
    this.rootView = rootView;
    this.adContentView = adContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcRChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the inflated root itself is returned; a non-null parent is
    // still required when attachToParent is true.
    View root = inflater.inflate(R.layout.ac_r_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcRChildBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set.
    missingId: {
      id = R.id.adContentView;
      FrameLayout adContentView = ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout.
      return new AcRChildBinding((LinearLayout) rootView, adContentView);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
