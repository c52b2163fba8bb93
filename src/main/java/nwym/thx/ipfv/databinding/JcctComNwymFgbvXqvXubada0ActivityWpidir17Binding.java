/*
 * Binds the views of one layout: inflate builds the view tree, optionally adds it to a parent, and
 * passes it to bind. Bind looks up the required text view and wraps the root and that child in a
 * holder with final fields, throwing when the child is absent.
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

public final class JcctComNwymFgbvXqvXubada0ActivityWpidir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvXubada0ActivityWpidir17Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvXubada0ActivityWpidir17Binding inflate(@NonNull LayoutInflater inflater,  @Nullable final ViewGroup view, boolean view2) {
      // Inflating with attach set to false lets the parent supply layout parameters without adding
      // the view; the view is added below only when view2 is true.
      View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_wpidir17,  view, false);
      if (view2) {
        view.addView(root);
      }
      return bind(root);
    }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityWpidir17Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityWpidir17Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text;
      TextView tvText  = ViewBindings.findChildViewById(rootView, id);
if (tvText != null) {
  // The cast requires the layout's root to be a LinearLayout; any other view type throws
  // ClassCastException here.
  return new JcctComNwymFgbvXqvXubada0ActivityWpidir17Binding((LinearLayout) rootView, tvText);
}

              // A required child view is missing: report it by its resource name
              String resourceName = rootView.getResources().getResourceName(id);
              throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
