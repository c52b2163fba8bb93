/*
 * Binds a layout resource holding one text view to typed references. inflate builds the view tree
 * without attaching it, adds it to the given parent only when asked, then hands the root to bind.
 * bind finds the text view by id and pairs it with the root, which it casts to LinearLayout.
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

public final class JcctComNwymFgbvXqvFmpkwd3ActivityEzsbqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFmpkwd3ActivityEzsbqn13Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvFmpkwd3ActivityEzsbqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityEzsbqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the inflated view, not the
    // parent, as the root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_ezsbqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityEzsbqn13Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    id = R.id.tv_text;
    // A null result means no descendant of rootView carries tv_text.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the view that is missing from the layout
      missingId = rootView.getResources().getResourceName(id);
      // The message joins a decoded prefix with the full resource name, so the failure names the
      // missing view.
      throw new NullPointerException(StringDecoder.decode("", "")
          .concat(missingId));
    }

    // The cast throws ClassCastException if the layout's top-level view is not a LinearLayout.
    return new JcctComNwymFgbvXqvFmpkwd3ActivityEzsbqn13Binding((LinearLayout) rootView, tvText);
  }
}
