/*
 * Wraps the root LinearLayout of the empty_list_item layout. The inflate methods create the view
 * and pass it to bind, which casts it and stores it; getRoot and getRootLayout then return that
 * stored layout.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import util.StringDecoder;

import app.R;

public final class EmptyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static EmptyListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null view is rejected here, before the cast below.
      throw new NullPointerException(StringDecoder.buildErrorString("", ""));
    }
    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new EmptyListItemBinding((LinearLayout) rootView);
  }

  @NonNull
  public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, so bind receives
    // the right view; the parent is still used for layout parameters.
    View root = inflater.inflate(R.layout.empty_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both methods return the same LinearLayout instance.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
