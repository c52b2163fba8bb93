/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads end in
 * bind, which looks up the child by id and stores root and child in final fields, so callers
 * resolve the views once and then read them directly.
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
 * 视图绑定。
 * 布局内的控件，会在这里自动生成对应属性便于调取。
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityQbwllzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCxirbab26ActivityQbwllzb51Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCxirbab26ActivityQbwllzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, passing null and false to the fuller overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityQbwllzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; attaching is done separately below, so the view is added at most
    // once.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_qbwllzb51, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityQbwllzb51Binding bind(@NonNull View rootView) {
    // A missing child view ends in a NullPointerException naming its resource.
    int id;
    // The labeled block lets a failed lookup break past the success return into the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new JcctComNwymFgbvXqvCxirbab26ActivityQbwllzb51Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
