/*
 * Binds one layout, a LinearLayout root holding a TextView, to typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the text view by id and
 * builds the binding. If the view is absent, bind throws with the missing view's resource name.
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
public final class JcctComNwymFgbvXqvTdbsxc2ActivityEsnwplb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvTdbsxc2ActivityEsnwplb37Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvTdbsxc2ActivityEsnwplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityEsnwplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params; attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_esnwplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityEsnwplb37Binding bind(@NonNull View view) {
    // Falls out of the block when a child view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes view is this layout's root LinearLayout.
      return new JcctComNwymFgbvXqvTdbsxc2ActivityEsnwplb37Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
