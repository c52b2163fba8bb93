/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods build the view tree, optionally add it to a parent, and then hand it to bind, which
 * finds the text view or fails.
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
public final class TextActivityBinding359 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding359(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding359 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityBinding359((LinearLayout) rootView, tvText);
    }
    // Report which view is missing from the layout
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static TextActivityBinding359 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding359 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // gets the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_gjlfejb35, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }
}
