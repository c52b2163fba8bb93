/*
 * Wraps a LinearLayout root and its TextView child from one layout resource in typed fields.
 * inflate builds the tree, optionally attaches it, then passes it to bind, which finds the child
 * by id and builds the binding.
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

public final class JcctComNwymFgbvXqvFmpkwd3ActivityHnqwrbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFmpkwd3ActivityHnqwrbc53Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvFmpkwd3ActivityHnqwrbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityHnqwrbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding it by hand keeps the return value the inflated root, not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_hnqwrbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvFmpkwd3ActivityHnqwrbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the shared error path, while success returns
    // early.
    findViewById: {
      id = R.id.tv_text;
      View tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break findViewById;
      }

      // The casts expect a LinearLayout root and a TextView child; other types throw
      // ClassCastException.
      return new JcctComNwymFgbvXqvFmpkwd3ActivityHnqwrbc53Binding((LinearLayout) rootView,
          (TextView) tvText
      );
    }
    // A required child view is missing: report it by its resource name
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
  }
}
