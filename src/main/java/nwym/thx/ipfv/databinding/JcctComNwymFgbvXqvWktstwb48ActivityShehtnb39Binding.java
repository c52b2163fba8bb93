/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a field.
 * The inflate methods build the view tree from the layout resource, optionally attach it to a
 * parent, and pass the root to bind. bind looks up the child by id and constructs the binding; if
 * the child is missing, it throws an exception that names the id.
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

/**
 * A view binding ({@link androidx.viewbinding.ViewBinding}) for the
 * {@code R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_shehtnb39} layout resource file
 * that provides compile-time safe and null-safe access to views.
 */
public final class JcctComNwymFgbvXqvWktstwb48ActivityShehtnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvWktstwb48ActivityShehtnb39Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvWktstwb48ActivityShehtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityShehtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root itself and not the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_shehtnb39, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityShehtnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path while id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new JcctComNwymFgbvXqvWktstwb48ActivityShehtnb39Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, which the thrown message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
