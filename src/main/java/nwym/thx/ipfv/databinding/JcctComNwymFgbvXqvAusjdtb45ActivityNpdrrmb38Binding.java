/*
 * Gives typed access to an inflated layout with a LinearLayout root and one TextView child. The
 * inflate methods always inflate detached, attach only on request, then hand the root to bind.
 * bind looks the child up by id and either builds the binding or throws when the child is absent.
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
public final class JcctComNwymFgbvXqvAusjdtb45ActivityNpdrrmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAusjdtb45ActivityNpdrrmb38Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvAusjdtb45ActivityNpdrrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityNpdrrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, so
    // bind gets the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_npdrrmb38, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAusjdtb45ActivityNpdrrmb38Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout and fails with ClassCastException
      // otherwise.
      return new JcctComNwymFgbvXqvAusjdtb45ActivityNpdrrmb38Binding((LinearLayout) rootView, tvText);
    }
    // A required child view is missing from the inflated layout.
    String name = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
  }
}
