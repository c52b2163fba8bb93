/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. inflate builds the view tree and passes it to bind, which finds the child by id and
 * either returns the binding or throws when it is absent.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityHcakvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityHcakvd3Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvIzdtwl11ActivityHcakvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityHcakvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view is added to the parent at most once, through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_hcakvd3, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityHcakvd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvIzdtwl11ActivityHcakvd3Binding((LinearLayout) rootView, tvText
          );
    }
    // A required child view is absent: report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
