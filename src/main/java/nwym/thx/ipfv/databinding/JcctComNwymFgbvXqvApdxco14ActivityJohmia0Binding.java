/*
 * Holds the views of an inflated layout whose root is a LinearLayout and exposes its one TextView,
 * found by id. Callers either use the static inflate methods, which inflate the layout and then
 * delegate to bind, or call bind directly on an existing view. bind finds the child and builds the
 * holder.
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

public final class JcctComNwymFgbvXqvApdxco14ActivityJohmia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvApdxco14ActivityJohmia0Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvApdxco14ActivityJohmia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityJohmia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand below, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_johmia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityJohmia0Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    // If the layout lacks this child, the method throws a NullPointerException whose message
    // includes the resource name of the missing id.
    if (tvText == null) {
      String missingId = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // The cast requires the bound view itself to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvApdxco14ActivityJohmia0Binding((LinearLayout) view, tvText);
  }
}
