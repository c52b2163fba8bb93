/*
 * Wraps a view inflated from one layout resource, giving typed access to its root LinearLayout and
 * its one TextView. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere.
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

public final class JcctComNwymFgbvXqvOzdpmvb47ActivityCotuyac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvOzdpmvb47ActivityCotuyac52Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvOzdpmvb47ActivityCotuyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvOzdpmvb47ActivityCotuyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards leaves attachment under the caller's flag.
    View root = inflater.inflate(
        R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_cotuyac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvOzdpmvb47ActivityCotuyac52Binding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = null;

    id = R.id.tv_text;
    // Searches the root's descendants for the id; a null result means the layout lacks the view.
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the missing view
      throw new NullPointerException(StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id)));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new JcctComNwymFgbvXqvOzdpmvb47ActivityCotuyac52Binding((LinearLayout) rootView, tvText);
  }
}
