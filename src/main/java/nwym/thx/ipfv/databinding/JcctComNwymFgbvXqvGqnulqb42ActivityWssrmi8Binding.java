/*
 * Wraps an inflated layout in one holder that exposes its root LinearLayout and the TextView with
 * id tv_text. Each inflate call builds the view tree and passes it to bind, which finds the child
 * by id and fails fast if it is missing.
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

public final class JcctComNwymFgbvXqvGqnulqb42ActivityWssrmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvGqnulqb42ActivityWssrmi8Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvGqnulqb42ActivityWssrmi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvGqnulqb42ActivityWssrmi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View root2;
    // Passing false keeps the returned view as the layout's own root, while root still supplies
    // its layout params; attaching is done just below.
    root2 = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_wssrmi8, root, false);
    if (attachToRoot) {
      // With attachToRoot true, root must be non-null or this throws.
      root.addView(root2);
    }
    return bind(root2);
  }

  @NonNull
  public static JcctComNwymFgbvXqvGqnulqb42ActivityWssrmi8Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the children of rootView for the id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the decoded prefix joined to the missing id's resource name.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast requires the layout's top view to be a LinearLayout.
    return new JcctComNwymFgbvXqvGqnulqb42ActivityWssrmi8Binding((LinearLayout) rootView, tvText);
  }
}
