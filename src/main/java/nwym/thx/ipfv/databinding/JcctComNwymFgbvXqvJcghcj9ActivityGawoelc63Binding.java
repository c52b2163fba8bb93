/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a single TextView child. Both
 * inflate overloads end in bind, which looks up the child by id and builds the instance, so a
 * binding exists only when that child is found.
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

public final class JcctComNwymFgbvXqvJcghcj9ActivityGawoelc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvJcghcj9ActivityGawoelc63Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvJcghcj9ActivityGawoelc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityGawoelc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView below is the only attach; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_gawoelc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityGawoelc63Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    int rootViewId = R.id.tv_text;
    // Searches the root's children for the id.
    tvText = ViewBindings.findChildViewById(rootView, rootViewId);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(rootViewId);
      // Fails at bind time, with a message that ends in the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new JcctComNwymFgbvXqvJcghcj9ActivityGawoelc63Binding((LinearLayout) rootView, tvText);
  }
}
