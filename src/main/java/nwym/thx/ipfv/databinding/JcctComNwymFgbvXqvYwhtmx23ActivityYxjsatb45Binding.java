/*
 * Holds typed references to an inflated layout's LinearLayout root and its tv_text TextView. Both
 * inflate overloads and direct callers end in bind, which looks up the child once and builds the
 * object, throwing rather than returning a partial binding when the child is absent.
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

import app.R;
import util.StringDecoder;

public final class JcctComNwymFgbvXqvYwhtmx23ActivityYxjsatb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvYwhtmx23ActivityYxjsatb45Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityYxjsatb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityYxjsatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind needs; attaching is
    // done afterwards by addView.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_yxjsatb45, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityYxjsatb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JcctComNwymFgbvXqvYwhtmx23ActivityYxjsatb45Binding((LinearLayout) rootView,
              tvText);
    }
    // Reached only when a required child view is absent from the layout
    String missingName = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the absent id's full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
  }
}
