/*
 * Inflates a layout whose root is a LinearLayout and exposes its one text view, tv_text, as a view
 * binding; inflate creates the view, attaches it when asked, then passes it to bind, which looks
 * up the child.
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

public final class TextDisplayBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextDisplayBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextDisplayBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextDisplayBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards lets bind receive the layout's own root rather
    // than the parent.
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_dyliihc59, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextDisplayBinding5 bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The root is cast to LinearLayout, so bind expects a view of that type.
      return new TextDisplayBinding5((LinearLayout) view, tvText);
    }
    // Report which required child view could not be found
    String missingId = view.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
