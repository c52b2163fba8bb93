/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view; inflate builds
 * the view tree and hands it to bind, which looks up the child by id and fails at once if it is
 * absent.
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

public final class TextLayoutBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding35(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding35 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent, so
    // bind receives the LinearLayout; attaching is done separately below.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_jajhpoc66, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextLayoutBinding35 bind(@NonNull View rootView) {
    int idValue = R.id.tv_text;
    TextView tvTextView = ViewBindings.findChildViewById(rootView, idValue);
    if (tvTextView != null) {
      // The cast expects the layout's root view to be a LinearLayout.
      return new TextLayoutBinding35((LinearLayout) rootView, tvTextView);
    }
    String missingId = rootView.getResources().getResourceName(idValue);
    // The exception message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
