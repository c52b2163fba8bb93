/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView: both inflate
 * overloads build the view tree and pass it to bind, which finds the text view and keeps both
 * views in final fields, or throws when the child is absent.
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

public final class JcctComNwymFgbvXqvOepdmsb44ActivityNfemdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvOepdmsb44ActivityNfemdc2Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvOepdmsb44ActivityNfemdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityNfemdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own root and not the parent;
    // attaching happens afterwards.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_nfemdc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityNfemdc2Binding bind(@NonNull View rootView) {
    // Looks up the child view; if it is absent, fails with the name of the missing resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out skips the return and keeps id set to the lookup that failed.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new JcctComNwymFgbvXqvOepdmsb44ActivityNfemdc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
