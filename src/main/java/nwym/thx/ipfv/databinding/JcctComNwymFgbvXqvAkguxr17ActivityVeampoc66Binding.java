/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child tvText. The
 * inflate overloads build the view tree and pass it to bind, which finds the child by id and calls
 * the private constructor, or throws naming the missing id.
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

public final class JcctComNwymFgbvXqvAkguxr17ActivityVeampoc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAkguxr17ActivityVeampoc66Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityVeampoc66Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityVeampoc66Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, so attaching is
    // done by hand below.
    final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_veampoc66, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityVeampoc66Binding bind(@NonNull final View rootView) {
    int id;
    // Breaking out of this labeled block keeps id set, so the exception below can name the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      final TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new JcctComNwymFgbvXqvAkguxr17ActivityVeampoc66Binding((LinearLayout) rootView, tvText);
    }
    throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
  }
}
