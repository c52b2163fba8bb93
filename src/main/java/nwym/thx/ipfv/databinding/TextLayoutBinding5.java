/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. inflate builds the view tree,
 * then bind finds the text view by id and stores both views in final fields, failing at once if
 * the view is absent.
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
import app.client.main.R;

public final class TextLayoutBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that the text view
   * exists.
   */
  private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only for layout params; the view is attached explicitly below
    // when requested.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_kdoigqb42, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding5 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the missing child view
      String widgetMissing = rootView.getResources().getResourceName(id);
      // The exception message is the decoded prefix followed by the full resource name of the
      // missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(widgetMissing));
    }
    // The cast needs the root view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextLayoutBinding5((LinearLayout) rootView, tvText);
  }
}
