/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view as a field.
 * Callers either inflate the layout through inflate, which passes the new view to bind, or hand an
 * existing view to bind directly.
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
import app.thx.ui.R;

public final class TextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, after the child lookup has succeeded.
   */
  private TextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the layout root itself is returned; it is added below instead,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_jcmvsrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Returns null when no descendant of the root has this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextBinding2((LinearLayout) rootView, tvText);
    }
    // Report which required view is missing from the layout
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
