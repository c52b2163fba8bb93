/*
 * Binds the views of one layout: inflate builds the layout, optionally adds it to a parent, then
 * passes the root to bind, which finds the text view by id and holds both in final fields. If the
 * child is missing, bind throws a NullPointerException that names its resource.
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

public final class JcctComNwymFgbvXqvLctgnbb27ActivityGvccok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLctgnbb27ActivityGvccok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityGvccok10Binding bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the
    // missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvLctgnbb27ActivityGvccok10Binding((LinearLayout) view, tvText);
    }
    // Report the resource name of the view that could not be found
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityGvccok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityGvccok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_gvccok10, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
