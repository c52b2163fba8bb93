/*
 * Inflates a layout and wraps its root and one required text view in a view binding object. Both
 * inflate overloads end in bind, which looks the child up by id and throws if it is absent, so a
 * binding is only ever built with both views present.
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

public final class JcctComNwymFgbvXqvToucpp15ActivityTytihw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvToucpp15ActivityTytihw22Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvToucpp15ActivityTytihw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityTytihw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and it is added to the parent only on request;
    // passing true with a null parent fails at addView.
    @NonNull
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_tytihw22,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivityTytihw22Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, otherwise a ClassCastException is
      // raised.
      return new JcctComNwymFgbvXqvToucpp15ActivityTytihw22Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id is appended to the decoded message text so the error
    // identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
