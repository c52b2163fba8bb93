/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView. The inflate
 * overloads inflate the layout and pass the view to bind. Bind looks up the child by id and either
 * builds the binding or throws when the child is absent.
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

import app.core.ui.R;
import util.StringDecoder;
/** View binding for a layout holding a single text view. */
public final class TextActivityBinding388 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvText;

  private TextActivityBinding388(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static TextActivityBinding388 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding388 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view by hand keeps the returned view as the
    // layout's own root rather than the parent; attachToParent true requires a non-null parent.
    View view = inflater.inflate(R.layout.text_activity_388, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextActivityBinding388 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path, with id still holding the
    // searched resource id.
    missingId: {
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityBinding388((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
