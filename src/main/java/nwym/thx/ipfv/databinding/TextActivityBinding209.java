/*
 * Wraps the activity_text layout. inflate builds the view tree without attaching it, adds it to
 * the parent on request, then hands it to bind. bind finds tv_text and stores it with the root,
 * cast to LinearLayout; getRoot and getRootLayout both return that root.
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

import com.example.app.R;

public final class TextActivityBinding209 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding209(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding209 bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityBinding209((LinearLayout) view, tvText);
    }
    // Report which required child view is missing
    String missingId = view.getResources().getResourceName(id);
    // The message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding209 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding209 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }
}
