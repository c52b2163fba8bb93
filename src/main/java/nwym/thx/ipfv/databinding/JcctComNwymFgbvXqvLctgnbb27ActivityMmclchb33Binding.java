/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods build the view tree without attaching it, optionally add it to the
 * parent, then pass the root to bind. bind looks up the child by id and throws a
 * NullPointerException naming the id when it is absent.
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

public final class JcctComNwymFgbvXqvLctgnbb27ActivityMmclchb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLctgnbb27ActivityMmclchb33Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvLctgnbb27ActivityMmclchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityMmclchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself rather than the parent, so attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_mmclchb33, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityMmclchb33Binding bind(
      @NonNull android.view.View view) {
    int id_tvText;

    id_tvText = R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(view, id_tvText);
    if (tvText == null) {
      // Report which required child view is missing from the layout
      String missingId = view.getResources().getResourceName(id_tvText);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Casting assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvLctgnbb27ActivityMmclchb33Binding((LinearLayout) view, tvText);
  }
}
