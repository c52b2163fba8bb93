/*
 * Inflates one layout and holds its root LinearLayout and its single TextView as final fields.
 * Both inflate overloads end in bind, which looks up the text view by id and either builds the
 * holder or throws NullPointerException naming the missing id.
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
 * Binding class for layout 'jcct_com_nwym_fgbv_xqv_vptknub46_activity_hfafvsc70'.
 */
public final class JcctComNwymFgbvXqvVptknub46ActivityHfafvsc70Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvVptknub46ActivityHfafvsc70Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvVptknub46ActivityHfafvsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvVptknub46ActivityHfafvsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_hfafvsc70, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a non-null parent, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvVptknub46ActivityHfafvsc70Binding bind(@NonNull View rootView) {
    String missingId;
    int _id = 0;
    TextView tvText;

    _id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, _id);
    if (tvText == null) {
      // The resource name is only looked up on failure, for the exception message.
      missingId = rootView.getResources().getResourceName(_id);
    } else {

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JcctComNwymFgbvXqvVptknub46ActivityHfafvsc70Binding((LinearLayout) rootView,
          tvText);

    }
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
