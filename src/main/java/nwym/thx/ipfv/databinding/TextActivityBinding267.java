/*
 * Binds the activity_text_267 layout. The inflate methods build the view tree and pass it to bind,
 * which finds the one text view by id and stores it with the root in final fields. A failed lookup
 * ends in an exception that names the missing view.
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

import com.app.main.R;

/**
 * View binding for a layout with a {@code LinearLayout} root and a single text view.
 */
public final class TextActivityBinding267 implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * UI control ID: tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding267(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * @return The root view of this {@code LinearLayout}.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding267 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding267 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root, while false
    // leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_text_267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding267 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure path, and id keeps the id whose lookup failed so it can
    // be reported.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextActivityBinding267((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",  "").concat(missingId));
  }
}
