/*
 * Binds the text_activity layout to typed fields. The inflate methods build the view tree from the
 * layout resource and can attach it to a parent. They then hand the root to bind, which finds the
 * single TextView child by id and wraps it together with the root LinearLayout. If that child is
 * absent, bind throws an exception naming the missing resource.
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

/**
 * A {@link ViewBinding} implementation for the "text_activity.xml" layout file.
 */
public final class TextActivityBinding153 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding153(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding153 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding153 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here; attaching happens explicitly below. With a null parent,
    // attachToParent must be false, or addView would be called on null.
    View root = inflater.inflate(R.layout.text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding153 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityBinding153((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
