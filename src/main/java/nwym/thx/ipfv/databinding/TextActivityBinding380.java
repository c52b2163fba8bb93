/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. The inflate methods build the view tree and pass it to bind, which finds the TextView
 * by id and fails fast if it is absent.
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

public final class TextActivityBinding380 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding380(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding380 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding380 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the layout root is returned rather than the parent, then
    // added by hand below.
    View root = inflater.inflate(R.layout.text_activity_380, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding380 bind(@NonNull View rootView) {
    TextView tvText = null;

      tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        final String missingId = rootView.getResources()
            .getResourceName(R.id.tv_text);
        // The exception message ends with the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }

    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TextActivityBinding380((LinearLayout) rootView, tvText);
  }
}
